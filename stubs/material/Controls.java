/* Stand-in for outside runtime code that no registry serves: the controls the start screen uses: buttons (filled, text and outlined), a
 * hairline card, a switch, a text field, a list group and lazy list items. Each emits a node and runs its content inside it. */
package material;

public final class Controls {
    /** kind is "button", "textButton" or "outlinedButton"; the content gets the button scope. */
    public static void button(String kind, functions.Function0 onClick, functions.Function3 content, runtime.ComposeContext composer) {
        node.UiNode node = composer.open(new node.UiNode());
        node.kind = kind;
        node.onClick = onClick;
        content.invoke(layout.ButtonScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A card with a hairline border; the content gets the card scope. */
    public static void card(functions.Function3 content, runtime.ComposeContext composer) {
        node.UiNode node = composer.open(new node.UiNode());
        node.kind = "card";
        node.policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
        content.invoke(n0.y.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void toggle(String label, boolean checked, functions.Function0 onToggle, runtime.ComposeContext composer) {
        node.UiNode node = composer.leaf(new node.UiNode());
        node.kind = "toggle";
        node.text = label;
        node.selected = checked;
        node.onClick = onToggle;
    }

    /** onValueChange receives each new text as a text.TextFieldValue. */
    public static void textField(text.TextFieldValue value, functions.Function1 onValueChange, runtime.ComposeContext composer) {
        node.UiNode node = composer.leaf(new node.UiNode());
        node.kind = "field";
        node.text = value.annotatedString.text;
        node.onText = onValueChange;
    }

    public static void listGroup(functions.Function3 content, runtime.ComposeContext composer) {
        node.UiNode node = composer.open(new node.UiNode());
        node.kind = "group";
        node.policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
        content.invoke(layout.GroupScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** One item per index from 0 to count - 1. */
    public static void items(int count, functions.Function4 itemContent, runtime.ComposeContext composer) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(lazy.ItemScope.INSTANCE, index, composer, 0);
        }
    }

    public static void item(functions.Function3 content, runtime.ComposeContext composer) {
        content.invoke(lazy.ItemScope.INSTANCE, composer, 0);
    }
}
