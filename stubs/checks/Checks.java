/* Stand-in for outside runtime code that no registry serves: checks.Intrinsics's null check and equality under second names. */
package checks;

public final class Checks {
    public static void checkParameterNotNull(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
