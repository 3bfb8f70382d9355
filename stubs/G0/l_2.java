/* Stand-in for outside runtime code that no registry serves: the marker for an empty slot. */
package G0;

public final class l_2 {
    public static final Object a = new Object();
}
