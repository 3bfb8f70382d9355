/* Stand-in for outside runtime code that no registry serves: a box around content. */
package layout;

public final class Boxes {
    public static void box(ui.UiModifier modifier, functions.Function2 content, runtime.ComposeContext composer, int changed) {
        node.UiNode box = composer.open(new node.UiNode());
        box.policy = layout.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
        box.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
