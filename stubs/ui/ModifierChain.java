/* Stand-in for outside runtime code that no registry serves: one modifier element (its name and value) after the ones before it. */
package ui;

public final class ModifierChain implements UiModifier {
    public final UiModifier previous;
    public final String name;
    public final Object value;

    public ModifierChain(UiModifier previous, String name, Object value) {
        this.previous = previous;
        this.name = name;
        this.value = value;
    }

    /** The value of the last element of that name in a chain, or null. */
    public static Object find(UiModifier modifier, String name) {
        for (UiModifier m = modifier; m instanceof ModifierChain; m = ((ModifierChain) m).previous) {
            if (((ModifierChain) m).name.equals(name)) {
                return ((ModifierChain) m).value;
            }
        }
        return null;
    }
}
