/*
 * A text label drawn in a colour of its own.
 */
package app.ui.components;

public final class Labels {
    /** Skips when bit 0 of changed is clear and the composer may skip. */
    public static void colorLabel(long color, String text, runtime.ComposeContext composer, int changed) {
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        material.Texts.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
