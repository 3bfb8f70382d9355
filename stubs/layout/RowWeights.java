/* Stand-in for outside runtime code that no registry serves: the weight modifier of a row's children. */
package layout;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public ui.UiModifier weight(ui.UiModifier modifier, float weight, boolean fill) {
        return new ui.ModifierChain(modifier, "weight", weight);
    }
}
