/* Stand-in for outside runtime code that no registry serves: iterable helpers; joinToString takes only the separator here. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class IterableUtils {
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(value);
        }
        return out.toString();
    }

    public static List plus(Iterable first, Iterable second) {
        List out = new ArrayList();
        first.forEach(out::add);
        second.forEach(out::add);
        return out;
    }
}
