/* Stand-in for outside runtime code that no registry serves: checks.Intrinsics's null checks and equality under the names the detail files call. */
package v4;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        checks.Intrinsics.checkNotNull(value, expression);
    }

    public static void f(Object value, String parameter) {
        checks.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
