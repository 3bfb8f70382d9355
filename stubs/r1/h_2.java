/* Stand-in for outside runtime code that no registry serves: a setter that applies a value to a UI node. */
package r1;

public interface h_2 {
    void a(k_2 node, Object value);
}
