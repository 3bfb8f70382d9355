/* Stand-in for outside runtime code that no registry serves: the composer. It runs composable
 * code in restart scopes, keeps remembered values in each scope's slots across recompositions,
 * reports skipping only for a scope that was composed before and is not invalid, serves
 * composition locals and builds a tree of nodes. runtime.ComposeContext and runtime.Composer are
 * this class under readable names. */
package G0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import runtime.RecomposeScope;

public class p_2 {
    /** The scope whose composition is running, so that state reads can subscribe it. */
    static RecomposeScope reading;

    public int P;
    public boolean O;
    public int compoundKeyHash;
    public boolean inserting;
    public android.content.Context context;
    public final RecomposeScope root = new RecomposeScope();
    public final runtime.LocalValues locals = new runtime.LocalValues();
    private final List<RecomposeScope> scopes = new ArrayList<>();
    private final List<List<Object>> targets = new ArrayList<>();
    private final List<r1.k_2> nodes = new ArrayList<>();
    private final List<Integer> keys = new ArrayList<>();
    private RecomposeScope pending;
    private boolean read;

    public p_2(android.content.Context context, functions.Function2 content) {
        this.context = context;
        root.block = (composer, changed) -> {
            startRestartGroup(0);
            content.invoke(this, 0);
            endRestartGroup();
            return g4.o_2.a;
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
                ran |= recomposeInvalid(item instanceof RecomposeScope ? ((RecomposeScope) item).items : ((r1.k_2) item).items);
            }
        }
        return ran;
    }

    private void rerun(RecomposeScope scope) {
        int saved = P;
        setHash(scope.hash);
        pending = scope;
        scope.block.invoke(this, 1);
        setHash(saved);
    }

    public RecomposeScope startRestartGroup(int key) {
        RecomposeScope scope = pending;
        pending = null;
        if (scope == null) {
            Object slot = L();
            if (slot instanceof RecomposeScope) {
                scope = (RecomposeScope) slot;
            } else {
                scope = new RecomposeScope();
                f0(scope);
            }
            target().add(scope);
            scope.hash = P;
        }
        keys.add(P);
        setHash(Integer.rotateLeft(P, 3) ^ key);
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
        O = reading != null && !reading.composed;
        inserting = O;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private RecomposeScope scope() {
        return scopes.get(scopes.size() - 1);
    }

    private List<Object> target() {
        return targets.get(targets.size() - 1);
    }

    public r1.k_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Skipping: the scope was composed before and nothing it read has changed. */
    public boolean C() {
        return !O && !scope().invalid;
    }

    /** Skips the rest of the scope: its earlier nodes stay, and invalid scopes inside re-run. */
    public void P() {
        RecomposeScope scope = scope();
        scope.items.addAll(scope.previous);
        scope.cursor = scope.slots.size();
        recomposeInvalid(scope.items);
    }

    public Object L() {
        RecomposeScope scope = scope();
        Object value = scope.cursor < scope.slots.size() ? scope.slots.get(scope.cursor) : l_2.a;
        scope.cursor++;
        read = true;
        return value;
    }

    /** Writes the slot just read, or, with no read before it, the next slot. */
    public void f0(Object value) {
        RecomposeScope scope = scope();
        if (!read) {
            scope.cursor++;
        }
        read = false;
        while (scope.slots.size() < scope.cursor) {
            scope.slots.add(l_2.a);
        }
        scope.slots.set(scope.cursor - 1, value);
    }

    public boolean g(Object value) {
        if (Objects.equals(L(), value)) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean i(Object value) {
        if (L() == value) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public void V(int key) {
        keys.add(P);
        setHash(Integer.rotateLeft(P, 3) ^ key);
    }

    public void q(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
            targets.remove(targets.size() - 1);
        } else {
            setHash(keys.remove(keys.size() - 1));
        }
    }

    public void Z() {
    }

    public void m(r1.i_2 factory) {
        open(factory.a());
    }

    public void i0() {
        open(r1.j.b.a());
    }

    /** Adds a node at this point and makes it the parent of what follows, until q(true). */
    public r1.k_2 open(r1.k_2 node) {
        leaf(node);
        nodes.add(node);
        targets.add(node.items);
        return node;
    }

    /** Adds a node with no children at this point. */
    public r1.k_2 leaf(r1.k_2 node) {
        target().add(node);
        return node;
    }

    public runtime.LocalValues n() {
        return locals;
    }

    public Object l(runtime.LocalKey key) {
        return locals.get(key);
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object rememberedValue() {
        return L();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean node) {
        q(node);
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(r1.i_2 factory) {
        m(factory);
    }

    public void useNode() {
        i0();
    }

    public runtime.LocalValues currentLocalMap() {
        return n();
    }

    public Object consume(runtime.LocalKey key) {
        return l(key);
    }
}
