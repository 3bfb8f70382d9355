/* Stand-in for outside runtime code that no registry serves: a row's policy. */
package n0;

public class o0_2 extends measure.LayoutPolicy {
    public o0_2(int orientation, float spacing) {
        super(orientation, spacing);
    }
}
