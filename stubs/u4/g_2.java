/* Stand-in for outside runtime code that no registry serves: four-argument function. */
package u4;

public interface g_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
