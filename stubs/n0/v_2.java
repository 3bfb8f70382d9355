/* Stand-in for outside runtime code that no registry serves: the policy of a column. */
package n0;

public class v_2 {
    public static layout.ColumnPolicy a(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer, int changed) {
        return new layout.ColumnPolicy(measure.LayoutPolicy.COLUMN, arrangement.spacing);
    }
}
