/* Stand-in for outside runtime code that no registry serves: three-argument function. */
package u4;

public interface f_2 {
    Object d(Object p1, Object p2, Object p3);
}
