/*
 * Adapts a two-argument callback to Labels.colorLabel, forwarding the stored color and text with a
 * flag value derived from flags.
 */
package app.ui.detail;

import app.ui.components.Labels;

public final class ColoredText implements functions.Function2 {
    public final long color;
    public final String text;
    public final int flags;

    public ColoredText(String text, int flags, long color) {
        this.color = color;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always forced on before runtime.RuntimeHelpers.updateChangedFlags converts the value; for example, flags 4
        // becomes 5.
        int changed = runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1);
        Labels.colorLabel(this.color, this.text, composer, changed);
        return g4.o_2.a;
    }
}
