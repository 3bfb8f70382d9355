/* Stand-in for outside runtime code that no registry serves: S0.a_2 under its readable name. */
package ui;

public final class ModifierMaterializer extends S0.a_2 {
    public static UiModifier materialize(runtime.ComposeContext composer, S0.q_2 modifier) {
        return d(composer, modifier);
    }
}
