/* Stand-in for outside runtime code that no registry serves: the node factory and the setters for a layout node's policy, locals, modifier and key. */
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (ui.UiModifier) value;
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> node.locals = (runtime.LocalValues) value;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.policy = (measure.LayoutPolicy) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
}
