/* Stand-in for outside runtime code that no registry serves: the unit value. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
