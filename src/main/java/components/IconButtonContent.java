/*
 * A button's content of a leading icon and its label.
 */
package components;

public final class IconButtonContent {
    /**
     * Draws the default icon at size 18, then the label string. The scope is unused, and changed
     * is never checked, so this content never skips.
     */
    public static void content(n0.p0_2 scope, runtime.ComposeContext composer, int changed) {
        material.Icons.icon(icons.DefaultIcon.get(), null, androidx.compose.foundation.layout.SizeKt.size(ui.EmptyModifier.INSTANCE, 18), 0L, composer, 0, 8);
        material.Texts.text(resources.StringResources.getString(app.R.string.icon_button_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
