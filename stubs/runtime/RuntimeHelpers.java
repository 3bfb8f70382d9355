/* Stand-in for outside runtime code that no registry serves: applying values to the current node, and changed flags. */
package runtime;

public final class RuntimeHelpers {
    public static void applyToNode(ComposeContext composer, Object value, node.NodeSetter setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The flags a re-run passes on: the low bit forces it, the rest are kept. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
