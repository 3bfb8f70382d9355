/* Stand-in for outside runtime code that no registry serves: a mutable state of a flag; the same behaviour as runtime.MutableState. */
package runtime;

public final class FlagState extends MutableState {
    public FlagState(Object value) {
        super(value);
    }
}
