/* Stand-in for outside runtime code that no registry serves: three-argument function under its readable name; u4.f_2 is the same type. */
package functions;

public interface Function3 extends u4.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
