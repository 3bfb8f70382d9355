/* Stand-in for outside runtime code that no registry serves: the scope of a list group's content. */
package layout;

public class GroupScope {
    public static final GroupScope INSTANCE = new GroupScope();
}
