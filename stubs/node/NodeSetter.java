/* Stand-in for outside runtime code that no registry serves: a setter that applies a value to a UI node. */
package node;

public interface NodeSetter {
    void invoke(UiNode node, Object value);
}
