/* Stand-in for outside runtime code that no registry serves: the unit value under a second name; the same object as base.Unit.INSTANCE. */
package base;

public final class UnitValue {
    public static final Object INSTANCE = Unit.INSTANCE;
}
