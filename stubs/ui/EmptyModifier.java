/* Stand-in for outside runtime code that no registry serves: the empty modifier under its readable name. */
package ui;

public final class EmptyModifier extends S0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
