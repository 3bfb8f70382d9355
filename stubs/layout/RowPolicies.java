/* Stand-in for outside runtime code that no registry serves: n0.n0_2 under its readable name. */
package layout;

public final class RowPolicies extends n0.n0_2 {
    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
