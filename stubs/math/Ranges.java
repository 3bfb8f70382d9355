/* Stand-in for outside runtime code that no registry serves: ranges. */
package math;

public final class Ranges {
    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
