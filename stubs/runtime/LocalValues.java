/* Stand-in for outside runtime code that no registry serves: the composition locals in force at a point of the composition. */
package runtime;

import java.util.HashMap;

public final class LocalValues {
    public final HashMap<LocalKey, Object> values = new HashMap<>();

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
