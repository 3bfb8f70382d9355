/* Stand-in for outside runtime code that no registry serves: an icon, tinted (ARGB; bit 4 of the last argument takes the content colour). */
package material;

public final class Icons {
    public static void icon(vector.VectorIcon icon, String description, ui.UiModifier modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        node.UiNode node = composer.leaf(new node.UiNode());
        node.kind = "icon";
        node.text = description != null ? description : icon.name;
        node.modifier = modifier;
        node.color = (defaults & 8) != 0 ? ((theme.ContentColor) composer.consume(theme.LocalContentColor.local)).color : tint;
    }
}
