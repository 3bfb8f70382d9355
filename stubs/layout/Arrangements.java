/* Stand-in for outside runtime code that no registry serves: n0.n_2's arrangements under readable names. */
package layout;

public final class Arrangements extends n0.n_2 {
    public static final VerticalArrangement START = a;
    public static final VerticalArrangement TOP = a;

    public static VerticalArrangement spaced(float spacing) {
        return g(spacing);
    }
}
