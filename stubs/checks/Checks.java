/* Stand-in for outside runtime code that no registry serves: v4.i_2's null checks and equality under readable names. */
package checks;

public final class Checks extends v4.i_2 {
    public static void checkParameterNotNull(Object value, String parameter) {
        f(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
