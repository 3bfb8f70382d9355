/* Stand-in for outside runtime code that no registry serves: a column's policy. */
package layout;

public final class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}
