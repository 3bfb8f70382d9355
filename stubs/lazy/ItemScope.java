/* Stand-in for outside runtime code that no registry serves: the list item scope under its readable name. */
package lazy;

public class ItemScope extends o0.b_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
