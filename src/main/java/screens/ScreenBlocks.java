/*
 * Blocks of a screen: a padded block of content, and the list that holds the screen's blocks.
 */
package screens;

import app.ui.detail.GroupLayouts;

public final class ScreenBlocks {
    public static void contentBlock(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        GroupLayouts.group(5, "layout", content, composer, changed);
    }

    public static void contentList(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        GroupLayouts.group(8, "list", content, composer, changed);
    }
}
