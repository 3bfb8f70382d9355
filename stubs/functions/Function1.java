/* Stand-in for outside runtime code that no registry serves: one-argument function. */
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
