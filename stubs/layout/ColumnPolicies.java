/* Stand-in for outside runtime code that no registry serves: the policy of a column. */
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer, int changed) {
        return new ColumnPolicy(measure.LayoutPolicy.COLUMN, arrangement.spacing);
    }
}
