/* Stand-in for outside runtime code that no registry serves: size modifiers: e fills the width, c the height, g sets the height, m the size. */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    public static ui.UiModifier e(ui.UiModifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxWidth", fraction);
    }

    public static ui.UiModifier c(ui.UiModifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxHeight", fraction);
    }

    public static ui.UiModifier g(ui.UiModifier modifier, float height) {
        return new ModifierChain(modifier, "height", height);
    }

    public static ui.UiModifier m(ui.UiModifier modifier, float size) {
        return new ModifierChain(modifier, "size", size);
    }
}
