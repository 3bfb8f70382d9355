/* Stand-in for outside runtime code that no registry serves: one-argument function. */
package u4;

public interface c_2 {
    Object k(Object p1);
}
