/* Stand-in for outside runtime code that no registry serves: comparison of nullable values, null first. */
package e5;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static int m(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
