/* Stand-in for outside runtime code that no registry serves: a surface: a box in a colour (ARGB) around its content. */
package material;

public final class Surfaces {
    public static void surface(ui.UiModifier modifier, shape.RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, functions.Function2 content, runtime.ComposeContext composer, int changed, int defaults) {
        node.UiNode node = composer.open(new node.UiNode());
        node.kind = "surface";
        node.policy = layout.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
        node.modifier = modifier;
        node.color = color;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
