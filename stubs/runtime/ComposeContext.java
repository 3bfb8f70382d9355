/* Stand-in for outside runtime code that no registry serves: the composer. It runs composable
 * code in restart scopes, keeps remembered values in each scope's slots across recompositions,
 * reports skipping only for a scope that was composed before and is not invalid, serves
 * composition locals and builds a tree of nodes; runtime.Composer is this class under a second name. */
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposeContext {
    /** The scope whose composition is running, so that state reads can subscribe it. */
    static RecomposeScope reading;
    /** The marker for an empty slot. */
    public static final Object EMPTY = new Object();

    public int compoundKeyHash;
    public boolean inserting;
    public android.content.Context context;
    public final RecomposeScope root = new RecomposeScope();
    public final LocalValues locals = new LocalValues();
    private final List<RecomposeScope> scopes = new ArrayList<>();
    private final List<List<Object>> targets = new ArrayList<>();
    private final List<node.UiNode> nodes = new ArrayList<>();
    private final List<Integer> keys = new ArrayList<>();
    private RecomposeScope pending;
    private boolean read;

    public ComposeContext(android.content.Context context, functions.Function2 content) {
        this.context = context;
        root.block = (composer, changed) -> {
            startRestartGroup(0);
            content.invoke(this, 0);
            endRestartGroup();
            return base.Unit.INSTANCE;
        };
        root.invalid = true;
    }

    /** Re-runs what became invalid; true when anything ran. */
    public boolean recompose() {
        if (root.invalid) {
            rerun(root);
            return true;
        }
        return recomposeInvalid(root.items);
    }

    private boolean recomposeInvalid(List<Object> items) {
        boolean ran = false;
        for (Object item : new ArrayList<>(items)) {
            if (item instanceof RecomposeScope && ((RecomposeScope) item).invalid && ((RecomposeScope) item).block != null) {
                rerun((RecomposeScope) item);
                ran = true;
            } else {
                ran |= recomposeInvalid(item instanceof RecomposeScope ? ((RecomposeScope) item).items : ((node.UiNode) item).items);
            }
        }
        return ran;
    }

    private void rerun(RecomposeScope scope) {
        int saved = compoundKeyHash;
        setHash(scope.hash);
        pending = scope;
        scope.block.invoke(this, 1);
        setHash(saved);
    }

    public RecomposeScope startRestartGroup(int key) {
        RecomposeScope scope = pending;
        pending = null;
        if (scope == null) {
            Object slot = rememberedValue();
            if (slot instanceof RecomposeScope) {
                scope = (RecomposeScope) slot;
            } else {
                scope = new RecomposeScope();
                updateRememberedValue(scope);
            }
            target().add(scope);
            scope.hash = compoundKeyHash;
        }
        keys.add(compoundKeyHash);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
        scope.previous = scope.items;
        scope.items = new ArrayList<>();
        scope.cursor = 0;
        scopes.add(scope);
        targets.add(scope.items);
        entered();
        return scope;
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        targets.remove(targets.size() - 1);
        scope.invalid = false;
        scope.composed = true;
        scope.previous = null;
        setHash(keys.remove(keys.size() - 1));
        entered();
        return scope;
    }

    private void entered() {
        reading = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        inserting = reading != null && !reading.composed;
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
    }

    private RecomposeScope scope() {
        return scopes.get(scopes.size() - 1);
    }

    private List<Object> target() {
        return targets.get(targets.size() - 1);
    }

    public node.UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Skipping: the scope was composed before and nothing it read has changed. */
    public boolean getSkipping() {
        return !inserting && !scope().invalid;
    }

    /** Skips the rest of the scope: its earlier nodes stay, and invalid scopes inside re-run. */
    public void skipToGroupEnd() {
        RecomposeScope scope = scope();
        scope.items.addAll(scope.previous);
        scope.cursor = scope.slots.size();
        recomposeInvalid(scope.items);
    }

    public Object rememberedValue() {
        RecomposeScope scope = scope();
        Object value = scope.cursor < scope.slots.size() ? scope.slots.get(scope.cursor) : EMPTY;
        scope.cursor++;
        read = true;
        return value;
    }

    /** Writes the slot just read, or, with no read before it, the next slot. */
    public void updateRememberedValue(Object value) {
        RecomposeScope scope = scope();
        if (!read) {
            scope.cursor++;
        }
        read = false;
        while (scope.slots.size() < scope.cursor) {
            scope.slots.add(EMPTY);
        }
        scope.slots.set(scope.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public void startReplaceGroup(int key) {
        keys.add(compoundKeyHash);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void end(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
            targets.remove(targets.size() - 1);
        } else {
            setHash(keys.remove(keys.size() - 1));
        }
    }

    public void startReusableNode() {
    }

    public void createNode(node.NodeConstructor factory) {
        open(factory.invoke());
    }

    public void useNode() {
        open(node.NodeOps.CONSTRUCTOR.invoke());
    }

    /** Adds a node at this point and makes it the parent of what follows, until end(true). */
    public node.UiNode open(node.UiNode node) {
        leaf(node);
        nodes.add(node);
        targets.add(node.items);
        return node;
    }

    /** Adds a node with no children at this point. */
    public node.UiNode leaf(node.UiNode node) {
        target().add(node);
        return node;
    }

    public LocalValues currentLocalMap() {
        return locals;
    }

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    /** getSkipping() under the name the detail files call. */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd() under the name the detail files call. */
    public void P() {
        skipToGroupEnd();
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
