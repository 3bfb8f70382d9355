/* Stand-in for outside runtime code that no registry serves: path defaults. */
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
