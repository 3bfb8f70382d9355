/* Stand-in for outside runtime code that no registry serves: arrangements: a packs children at the start, g spaces them. */
package n0;

public class n_2 {
    public static final layout.VerticalArrangement a = new layout.VerticalArrangement(0);

    public static layout.VerticalArrangement g(float spacing) {
        return new layout.VerticalArrangement(spacing);
    }
}
