/* Stand-in for outside runtime code that no registry serves: no-argument function. */
package functions;

public interface Function0 {
    Object invoke();
}
