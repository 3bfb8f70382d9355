/* Stand-in for outside runtime code that no registry serves: a string resource, read from the composer's Context. */
package w1;

public class h_2 {
    public static String a(int id, runtime.ComposeContext composer) {
        return composer.context.getString(id);
    }
}
