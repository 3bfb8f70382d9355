/* Stand-in for outside runtime code that no registry serves: a pair of two values. */
package g4;

public class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
