/* Stand-in for outside runtime code that no registry serves: G0.d_2 under readable names. */
package runtime;

public final class RuntimeHelpers extends G0.d_2 {
    public static void applyToNode(ComposeContext composer, Object value, r1.h_2 setter) {
        W(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }
}
