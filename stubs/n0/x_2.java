/* Stand-in for outside runtime code that no registry serves: a column's policy. */
package n0;

public class x_2 extends measure.LayoutPolicy {
    public x_2(int orientation, float spacing) {
        super(orientation, spacing);
    }
}
