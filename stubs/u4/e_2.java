/* Stand-in for outside runtime code that no registry serves: two-argument function. */
package u4;

public interface e_2 {
    Object f(Object p1, Object p2);
}
