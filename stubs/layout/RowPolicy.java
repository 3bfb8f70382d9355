/* Stand-in for outside runtime code that no registry serves: a row's policy under its readable name. */
package layout;

public final class RowPolicy extends n0.o0_2 {
    public RowPolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}
