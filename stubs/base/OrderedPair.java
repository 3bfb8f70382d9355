/* Stand-in for outside runtime code that no registry serves: a pair whose first value the ordering reads. */
package base;

public final class OrderedPair extends Pair {
    public OrderedPair(Object first, Object second) {
        super(first, second);
    }
}
