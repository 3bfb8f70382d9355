/* Stand-in for outside runtime code that no registry serves: the composition local of the typography. */
package material;

public final class LocalTypography {
    public static final runtime.LocalKey current = new runtime.LocalKey(new Typography(new text.TextStyle(22), new text.TextStyle(14)));
}
