/* Stand-in for outside runtime code that no registry serves: string resources under readable names; w1.h_2 reads them. */
package resources;

public final class StringResources extends w1.h_2 {
    public static String getString(int id, runtime.ComposeContext composer) {
        return a(id, composer);
    }

    public static String formatString(int id, Object[] args, runtime.ComposeContext composer) {
        return composer.context.getString(id, args);
    }

    public static String getFormattedString(int id, Object[] args, runtime.ComposeContext composer) {
        return formatString(id, args, composer);
    }
}
