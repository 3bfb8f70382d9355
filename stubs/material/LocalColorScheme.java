/* Stand-in for outside runtime code that no registry serves: the composition local of the colour scheme. */
package material;

public final class LocalColorScheme {
    public static final runtime.LocalKey current = new runtime.LocalKey(new ColorScheme(0xFF49454FL, 0xFF6750A4L));
}
