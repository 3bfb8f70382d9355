/* Stand-in for outside runtime code that no registry serves: size modifiers: fillMaxWidth, fillMaxHeight, height and size. */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class SizeKt {
    public static ui.UiModifier fillMaxWidth(ui.UiModifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxWidth", fraction);
    }

    public static ui.UiModifier fillMaxHeight(ui.UiModifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxHeight", fraction);
    }

    public static ui.UiModifier height(ui.UiModifier modifier, float height) {
        return new ModifierChain(modifier, "height", height);
    }

    public static ui.UiModifier size(ui.UiModifier modifier, float size) {
        return new ModifierChain(modifier, "size", size);
    }
}
