/* Stand-in for outside runtime code that no registry serves: padding modifiers; the value is start, top, end and bottom. In l and n a set bit of
 * the last argument leaves that side at 0. */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class a_2 {
    public static ui.UiModifier j(ui.UiModifier modifier, float all) {
        return n(modifier, all, all, all, all, 0);
    }

    public static ui.UiModifier k(ui.UiModifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ui.UiModifier l(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return n(modifier, h, v, h, v, 0);
    }

    public static ui.UiModifier n(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        return new ModifierChain(modifier, "padding", sides);
    }
}
