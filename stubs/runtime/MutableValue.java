/* Stand-in for outside runtime code that no registry serves: a state holder that can be read and written. */
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
