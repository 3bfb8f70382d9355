/* Stand-in for outside runtime code that no registry serves: three-argument function. */
package functions;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
