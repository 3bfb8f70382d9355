/* Stand-in for outside runtime code that no registry serves: the composition locals in force at a point of the composition. */
package G0;

import java.util.HashMap;

public class m0_2 {
    public final HashMap<runtime.LocalKey, Object> values = new HashMap<>();

    public Object get(runtime.LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
