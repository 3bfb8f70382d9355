/* Stand-in for outside runtime code that no registry serves: comparison of nullable values, null first. */
package comparisons;

public final class Comparisons {
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable first, Comparable second) {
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
