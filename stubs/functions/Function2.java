/* Stand-in for outside runtime code that no registry serves: two-argument function. */
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
