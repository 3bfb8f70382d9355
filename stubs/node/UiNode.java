/* Stand-in for outside runtime code that no registry serves: an emitted UI node: a layout, or a leaf (text, radio, button, card, divider, icon,
 * field, toggle) with what it shows; items are child nodes and recompose scopes in order. */
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final List<Object> items = new ArrayList<>();
    public String kind = "layout";
    public measure.LayoutPolicy policy;
    public runtime.LocalValues locals;
    public ui.UiModifier modifier;
    public int keyHash;
    public String text;
    public long color;
    public Object typeface;
    public float textSize;
    public boolean selected;
    public boolean enabled = true;
    public functions.Function0 onClick;
    public functions.Function1 onText;

    /** The nodes under this one, with recompose scopes opened up. */
    public List<UiNode> children() {
        List<UiNode> out = new ArrayList<>();
        collect(items, out);
        return out;
    }

    public static void collect(List<Object> from, List<UiNode> out) {
        for (Object item : from) {
            if (item instanceof UiNode) {
                out.add((UiNode) item);
            } else {
                collect(((runtime.RecomposeScope) item).items, out);
            }
        }
    }
}
