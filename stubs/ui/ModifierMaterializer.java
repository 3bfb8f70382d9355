/* Stand-in for outside runtime code that no registry serves: materializing a modifier for a node. */
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return modifier;
    }
}
