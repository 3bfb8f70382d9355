/* Stand-in for outside runtime code that no registry serves: string resources, read from the composer's Context. */
package resources;

public final class StringResources {
    public static String getString(int id, runtime.ComposeContext composer) {
        return composer.context.getString(id);
    }

    public static String formatString(int id, Object[] args, runtime.ComposeContext composer) {
        return composer.context.getString(id, args);
    }

    public static String getFormattedString(int id, Object[] args, runtime.ComposeContext composer) {
        return formatString(id, args, composer);
    }
}
