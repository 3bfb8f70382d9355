/* Stand-in for outside runtime code that no registry serves: a factory of UI nodes. */
package r1;

public interface i_2 {
    k_2 a();
}
