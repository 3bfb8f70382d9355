/* Stand-in for outside runtime code that no registry serves: one modifier element (its name and value) after the ones before it. */
package ui;

public final class ModifierChain implements UiModifier {
    public final S0.q_2 previous;
    public final String name;
    public final Object value;

    public ModifierChain(S0.q_2 previous, String name, Object value) {
        this.previous = previous;
        this.name = name;
        this.value = value;
    }

    /** The value of the last element of that name in a chain, or null. */
    public static Object find(S0.q_2 modifier, String name) {
        for (S0.q_2 m = modifier; m instanceof ModifierChain; m = ((ModifierChain) m).previous) {
            if (((ModifierChain) m).name.equals(name)) {
                return ((ModifierChain) m).value;
            }
        }
        return null;
    }
}
