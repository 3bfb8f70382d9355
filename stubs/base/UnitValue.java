/* Stand-in for outside runtime code that no registry serves: the unit value under a second readable name; the same object as g4.o_2.a. */
package base;

public final class UnitValue {
    public static final Object INSTANCE = g4.o_2.a;
}
