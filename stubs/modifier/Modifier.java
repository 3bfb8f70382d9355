/* Stand-in for outside runtime code that no registry serves: the empty modifier under a second name. */
package modifier;

public final class Modifier {
    public static final ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
