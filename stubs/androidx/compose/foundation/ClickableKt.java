/* Stand-in for outside runtime code that no registry serves: the clickable modifier; bit 1 of the last argument makes it enabled. */
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.UiModifier clickable(ui.UiModifier modifier, boolean enabled, String label, functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return on ? new ui.ModifierChain(modifier, "clickable", onClick) : ui.ModifierMaterializer.materialize(null, modifier);
    }
}
