/* Stand-in for outside runtime code that no registry serves: a divider line in a colour (ARGB). */
package material;

public final class Dividers {
    public static void divider(ui.UiModifier modifier, float thickness, long color, runtime.ComposeContext composer, int changed, int defaults) {
        node.UiNode node = composer.leaf(new node.UiNode());
        node.kind = "divider";
        node.modifier = modifier;
        node.color = color;
    }
}
