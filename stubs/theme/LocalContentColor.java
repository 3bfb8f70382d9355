/* Stand-in for outside runtime code that no registry serves: the composition locals of the content colour (local, key and current are one), the
 * status colours and the surface colours. */
package theme;

public final class LocalContentColor {
    public static final runtime.LocalKey local = new runtime.LocalKey(new ContentColor(0xFF1C1B1FL, 0, 0, 0));
    public static final runtime.LocalKey key = local;
    public static final runtime.LocalKey current = local;
    public static final runtime.LocalKey STATUS_COLORS = new runtime.LocalKey(new ContentColor(0, 0xFF2E7D32L, 0xFFB26A00L, 0xFFC62828L));
    public static final runtime.LocalKey SURFACE_COLORS = new runtime.LocalKey(new SurfaceColors(0xFF5F6368L, 0xFFC4C7C5L));
}
