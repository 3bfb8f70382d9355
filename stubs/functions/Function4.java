/* Stand-in for outside runtime code that no registry serves: four-argument function. */
package functions;

public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
