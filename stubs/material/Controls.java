/* Stand-in for outside runtime code that no registry serves: the controls the start screen uses: buttons (filled, text and outlined), a
 * hairline card, a switch, a text field, a list group and lazy list items. Each emits a node and runs its content inside it. */
package material;

public final class Controls {
    /** kind is "button", "textButton" or "outlinedButton"; the content gets the button scope. */
    public static void button(String kind, u4.a_2 onClick, u4.f_2 content, runtime.ComposeContext composer) {
        r1.k_2 node = composer.open(new r1.k_2());
        node.kind = kind;
        node.onClick = onClick;
        content.d(layout.ButtonScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A card with a hairline border; the content gets the card scope. */
    public static void card(u4.f_2 content, runtime.ComposeContext composer) {
        r1.k_2 node = composer.open(new r1.k_2());
        node.kind = "card";
        node.policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
        content.d(n0.y.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void toggle(String label, boolean checked, u4.a_2 onToggle, runtime.ComposeContext composer) {
        r1.k_2 node = composer.leaf(new r1.k_2());
        node.kind = "toggle";
        node.text = label;
        node.selected = checked;
        node.onClick = onToggle;
    }

    /** onValueChange receives each new text as a G1.A_2. */
    public static void textField(G1.A_2 value, u4.c_2 onValueChange, runtime.ComposeContext composer) {
        r1.k_2 node = composer.leaf(new r1.k_2());
        node.kind = "field";
        node.text = value.a.a;
        node.onText = onValueChange;
    }

    public static void listGroup(u4.f_2 content, runtime.ComposeContext composer) {
        r1.k_2 node = composer.open(new r1.k_2());
        node.kind = "group";
        node.policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
        content.d(layout.GroupScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** One item per index from 0 to count - 1. */
    public static void items(int count, u4.g_2 itemContent, runtime.ComposeContext composer) {
        for (int index = 0; index < count; index++) {
            itemContent.j(lazy.ItemScope.INSTANCE, index, composer, 0);
        }
    }

    public static void item(u4.f_2 content, runtime.ComposeContext composer) {
        content.d(lazy.ItemScope.INSTANCE, composer, 0);
    }
}
