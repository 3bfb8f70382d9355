/* Stand-in for outside runtime code that no registry serves: a mutable state; a read during composition subscribes the running scope, and a write
 * of a new value invalidates the subscribed scopes. */
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class MutableState implements MutableValue {
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposeContext.reading != null) {
            readers.add(ComposeContext.reading);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (RecomposeScope scope : readers) {
                scope.invalid = true;
            }
            readers.clear();
        }
    }
}
