/* Stand-in for outside runtime code that no registry serves: the scope of a button's content. */
package layout;

public class ButtonScope extends n0.p0_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
