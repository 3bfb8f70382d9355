/* Stand-in for outside runtime code that no registry serves: the scope of a card's content. */
package n0;

public class y {
    public static final y INSTANCE = new y();
}
