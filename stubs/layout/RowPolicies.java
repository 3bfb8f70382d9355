/* Stand-in for outside runtime code that no registry serves: the policy of a row. */
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer, int changed) {
        return new RowPolicy(measure.LayoutPolicy.ROW, arrangement.spacing);
    }
}
