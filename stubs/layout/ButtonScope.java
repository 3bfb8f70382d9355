/* Stand-in for outside runtime code that no registry serves: the scope of a button's content. */
package layout;

public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
