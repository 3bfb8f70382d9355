/* Stand-in for outside runtime code that no registry serves: the scope of a card's content. */
package layout;

public class CardScope {
    public static final CardScope INSTANCE = new CardScope();
}
