/* Stand-in for outside runtime code that no registry serves: v4.i_2's null checks under readable names. */
package checks;

public final class Intrinsics extends v4.i_2 {
    public static void checkNotNullParameter(Object value, String parameter) {
        f(value, parameter);
    }
}
