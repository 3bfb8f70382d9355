/* Stand-in for outside runtime code that no registry serves: list helpers. */
package collections;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOfNotNull(Object value) {
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
