/* Stand-in for outside runtime code that no registry serves: the accent colours (ARGB) of the theme. */
package theme;

public enum AccentColor {
    SKY(0xFF0288D1L);

    public final long color;

    AccentColor(long color) {
        this.color = color;
    }
}
