/* Stand-in for outside runtime code that no registry serves: the modifier under its readable name. */
package ui;

public interface UiModifier extends S0.q_2 {
}
