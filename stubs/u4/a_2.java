/* Stand-in for outside runtime code that no registry serves: no-argument function. */
package u4;

public interface a_2 {
    Object a();
}
