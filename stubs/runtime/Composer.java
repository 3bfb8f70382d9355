/* Stand-in for outside runtime code that no registry serves: the composer under a second name; the object every file's casts pass through. */
package runtime;

public final class Composer extends ComposeContext {
    public Composer(android.content.Context context, functions.Function2 content) {
        super(context, content);
    }
}
