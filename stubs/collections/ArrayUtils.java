/* Stand-in for outside runtime code that no registry serves: array helpers. */
package collections;

import java.util.ArrayList;

public final class ArrayUtils {
    public static ArrayList filterNotNull(Object[] values) {
        ArrayList out = new ArrayList();
        for (Object value : values) {
            if (value != null) {
                out.add(value);
            }
        }
        return out;
    }
}
