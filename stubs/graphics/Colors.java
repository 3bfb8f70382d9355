/* Stand-in for outside runtime code that no registry serves: colours (ARGB). */
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L;
}
