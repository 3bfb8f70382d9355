/* Stand-in for outside runtime code that no registry serves: text checks. */
package text;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
