/* Stand-in for outside runtime code that no registry serves: the policy of a row. */
package n0;

public class n0_2 {
    public static layout.RowPolicy b(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer, int changed) {
        return new layout.RowPolicy(measure.LayoutPolicy.ROW, arrangement.spacing);
    }
}
