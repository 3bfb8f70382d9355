/* Stand-in for outside runtime code that no registry serves: the unit value. */
package g4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
