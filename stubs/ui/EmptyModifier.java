/* Stand-in for outside runtime code that no registry serves: the empty modifier that chains start from. */
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
