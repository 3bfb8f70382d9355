/* Stand-in for outside runtime code that no registry serves: padding modifiers; the value is start, top, end and bottom. In the last two a set bit of
 * the last argument leaves that side at 0. */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class PaddingKt {
    public static ui.UiModifier padding(ui.UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        return new ModifierChain(modifier, "padding", sides);
    }
}
