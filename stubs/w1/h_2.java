/* Stand-in for outside runtime code that no registry serves: resources.StringResources.getString under the name the detail files call. */
package w1;

public class h_2 {
    public static String a(int id, runtime.ComposeContext composer) {
        return resources.StringResources.getString(id, composer);
    }
}
