/* Stand-in for outside runtime code that no registry serves: materializing a modifier for a node. */
package S0;

public class a_2 {
    public static ui.UiModifier d(runtime.ComposeContext composer, q_2 modifier) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : new ui.ModifierChain(modifier, "materialized", null);
    }
}
