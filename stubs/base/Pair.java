/* Stand-in for outside runtime code that no registry serves: a pair of two values. */
package base;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
