/* Stand-in for outside runtime code that no registry serves: text. A set bit i of the last argument leaves argument i at its default; this keeps
 * the text, modifier, colour (ARGB), font family (a Typeface) and style. */
package material;

public final class Texts {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        node.UiNode node = composer.leaf(new node.UiNode());
        node.kind = "text";
        node.text = text;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        node.color = (defaults & 4) != 0 ? 0 : color;
        node.typeface = (defaults & 64) != 0 ? null : fontFamily;
        node.textSize = (defaults & 0x10000) != 0 || style == null ? 14 : style.fontSize;
    }
}
