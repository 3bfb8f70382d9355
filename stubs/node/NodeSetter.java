/* Stand-in for outside runtime code that no registry serves: the node setter under its readable name. */
package node;

public interface NodeSetter extends r1.h_2 {
}
