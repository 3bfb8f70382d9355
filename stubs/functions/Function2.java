/* Stand-in for outside runtime code that no registry serves: two-argument function under its readable name. */
package functions;

public interface Function2 extends u4.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
