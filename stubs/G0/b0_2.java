/* Stand-in for outside runtime code that no registry serves: a mutable state; a read during composition subscribes the running scope, and a write
 * of a new value invalidates the subscribed scopes. */
package G0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class b0_2 implements runtime.MutableValue {
    private final Set<runtime.RecomposeScope> readers = new LinkedHashSet<>();
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (p_2.reading != null) {
            readers.add(p_2.reading);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (runtime.RecomposeScope scope : readers) {
                scope.invalid = true;
            }
            readers.clear();
        }
    }
}
