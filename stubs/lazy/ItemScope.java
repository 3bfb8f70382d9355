/* Stand-in for outside runtime code that no registry serves: the scope of a lazy list's item. */
package lazy;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
