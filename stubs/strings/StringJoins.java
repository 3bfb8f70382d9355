/* Stand-in for outside runtime code that no registry serves: string joins. */
package strings;

public final class StringJoins {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
