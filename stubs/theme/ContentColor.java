/* Stand-in for outside runtime code that no registry serves: colours (ARGB): the content colour, and good, medium and bad for a status. */
package theme;

public final class ContentColor {
    public final long color;
    public final long good;
    public final long medium;
    public final long bad;

    public ContentColor(long color, long good, long medium, long bad) {
        this.color = color;
        this.good = good;
        this.medium = medium;
        this.bad = bad;
    }
}
