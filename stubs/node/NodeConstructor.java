/* Stand-in for outside runtime code that no registry serves: the node factory under its readable name. */
package node;

public interface NodeConstructor extends r1.i_2 {
}
