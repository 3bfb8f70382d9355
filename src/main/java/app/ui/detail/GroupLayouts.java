/*
 * Groups that lay out a block of content in a column: a card with a hairline border, a plain
 * column, or a surface-like card. Each group is a restart scope that RecomposeLambda re-runs with
 * the same content when a state the content read changes; the kind is the RecomposeLambda kind.
 */
package app.ui.detail;

public final class GroupLayouts {
    public static void cardGroup(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        group(0, "card", content, composer, changed);
    }

    public static void plainGroup(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        group(1, "layout", content, composer, changed);
    }

    public static void surfaceGroup(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        group(3, "surface", content, composer, changed);
    }

    /** Skips when the flags say nothing changed and the scope is still valid. */
    public static void group(int kind, String nodeKind, functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1340716 - kind);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            node.UiNode node = composer.open(new node.UiNode());
            node.kind = nodeKind;
            node.policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            content.invoke(composer, 0);
            composer.end(true);
        }
        composer.endRestartGroup().updateScope(new RecomposeLambda(changed, kind, content));
    }
}
