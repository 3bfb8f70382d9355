/* Stand-in for outside runtime code that no registry serves: a composition local with its default value. */
package runtime;

public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
