/* Stand-in for outside runtime code that no registry serves: the UI node under its readable name. */
package node;

public final class UiNode extends r1.k_2 {
    public static final Object COMPANION = r1.k_2.S;
}
