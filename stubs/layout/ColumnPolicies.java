/* Stand-in for outside runtime code that no registry serves: n0.v_2 under its readable name. */
package layout;

public final class ColumnPolicies extends n0.v_2 {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
