/* Stand-in for outside runtime code that no registry serves: the scope of a button's content. */
package n0;

public class p0_2 {
}
