/* Stand-in for outside runtime code that no registry serves: the composer under a readable name; G0.p_2 does the work. */
package runtime;

public class ComposeContext extends G0.p_2 {
    public ComposeContext(android.content.Context context, functions.Function2 content) {
        super(context, content);
    }
}
