/* Stand-in for outside runtime code that no registry serves: the empty modifier that chains start from. */
package S0;

public class n_2 implements ui.UiModifier {
    public static final n_2 a = new n_2();
}
