/* Stand-in for outside runtime code that no registry serves: the scroll state of a list: the first visible item. */
package Q0;

public final class s_2 {
    public int a;

    public void b(int index) {
        a = index;
    }
}
