/* Stand-in for outside runtime code that no registry serves: the node factory and the setters for a layout node's policy, locals, modifier and key. */
package r1;

public final class j {
    public static final node.NodeConstructor b = node.UiNode::new;
    public static final node.NodeSetter d = (node, value) -> node.modifier = (S0.q_2) value;
    public static final node.NodeSetter e = (node, value) -> node.locals = (runtime.LocalValues) value;
    public static final node.NodeSetter f = (node, value) -> node.policy = (measure.LayoutPolicy) value;
    public static final node.NodeSetter g = (node, value) -> node.keyHash = (Integer) value;
}
