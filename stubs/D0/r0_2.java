/* Stand-in for outside runtime code that no registry serves: the composition local of the colour scheme. */
package D0;

public final class r0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new p0_2(0xFF49454FL, 0xFF6750A4L));
}
