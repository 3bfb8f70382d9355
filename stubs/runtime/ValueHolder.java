/* Stand-in for outside runtime code that no registry serves: a state holder that can be read. */
package runtime;

public interface ValueHolder {
    Object getValue();
}
