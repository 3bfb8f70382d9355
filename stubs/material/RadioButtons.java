/* Stand-in for outside runtime code that no registry serves: a radio button with its selected flag. */
package material;

public final class RadioButtons {
    public static void radioButton(boolean selected, functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource, runtime.ComposeContext composer, int changed) {
        node.UiNode node = composer.leaf(new node.UiNode());
        node.kind = "radio";
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
    }
}
