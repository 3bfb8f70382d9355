/* Stand-in for outside runtime code that no registry serves: the surface colours (ARGB): secondary text and outlines. */
package theme;

public final class SurfaceColors {
    public final long secondaryText;
    public final long outline;

    public SurfaceColors(long secondaryText, long outline) {
        this.secondaryText = secondaryText;
        this.outline = outline;
    }
}
