/* Stand-in for outside runtime code that no registry serves: a brush of one colour (ARGB). */
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
