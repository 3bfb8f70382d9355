/* Stand-in for outside runtime code that no registry serves: the colour scheme: onSurfaceVariant for secondary text, primary for the primary colour (ARGB). */
package material;

public final class ColorScheme {
    public final long onSurfaceVariant;
    public final long primary;

    public ColorScheme(long onSurfaceVariant, long primary) {
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
    }
}
