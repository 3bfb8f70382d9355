/* Stand-in for outside runtime code that no registry serves: the unit value under the name the detail files call. */
package g4;

public final class o_2 {
    public static final base.Unit a = base.Unit.INSTANCE;
}
