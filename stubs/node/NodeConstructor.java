/* Stand-in for outside runtime code that no registry serves: a factory of UI nodes. */
package node;

public interface NodeConstructor {
    UiNode invoke();
}
