/* Stand-in for outside runtime code that no registry serves: a column's policy under its readable name. */
package layout;

public final class ColumnPolicy extends n0.x_2 {
    public ColumnPolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}
