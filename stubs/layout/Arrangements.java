/* Stand-in for outside runtime code that no registry serves: arrangements: start and top pack children at the start, spaced spaces them. */
package layout;

public final class Arrangements {
    public static final VerticalArrangement START = new VerticalArrangement(0);
    public static final VerticalArrangement TOP = START;

    public static VerticalArrangement spaced(float spacing) {
        return new VerticalArrangement(spacing);
    }
}
