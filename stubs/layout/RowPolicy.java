/* Stand-in for outside runtime code that no registry serves: a row's policy. */
package layout;

public final class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}
