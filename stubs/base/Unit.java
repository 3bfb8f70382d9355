/* Stand-in for outside runtime code that no registry serves: the unit value under its readable name; the same object as g4.o_2.a. */
package base;

public final class Unit {
    public static final Object INSTANCE = g4.o_2.a;
}
