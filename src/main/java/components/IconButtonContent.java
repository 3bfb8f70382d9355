/*
 * A button's content of a leading icon and its label.
 */
package components;

public final class IconButtonContent {
    public static void content(layout.ButtonScope scope, runtime.ComposeContext composer, int changed) {
        D0.P0_2.a(c3.a_2.B(), null, androidx.compose.foundation.layout.c_2.m(ui.EmptyModifier.INSTANCE, 18), 0L, composer, 0, 8);
        D0.L3_2.b(w1.h_2.a(app.R.string.icon_button_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
