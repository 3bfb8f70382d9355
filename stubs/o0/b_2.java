/* Stand-in for outside runtime code that no registry serves: the scope of a lazy list's item. */
package o0;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
