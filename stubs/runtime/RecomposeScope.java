/* Stand-in for outside runtime code that no registry serves: a restartable part of the composition, with its own remembered slots, the nodes
 * and inner scopes it emitted, and the block that re-runs it. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class RecomposeScope {
    public final List<Object> slots = new ArrayList<>();
    public List<Object> items = new ArrayList<>();
    public List<Object> previous;
    public int cursor;
    public int hash;
    public boolean composed;
    public boolean invalid;
    public functions.Function2 block;

    public void updateScope(functions.Function2 block) {
        this.block = block;
    }
}
