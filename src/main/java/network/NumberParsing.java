/*
 * Parses network ids that may not be numbers.
 */
package network;

public final class NumberParsing {
    /** The id as a number, or null when it is not a whole decimal number. */
    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
