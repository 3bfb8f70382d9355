/* Stand-in for outside runtime code that no registry serves: a modifier. */
package S0;

public interface q_2 {
}
