/* Stand-in for outside runtime code that no registry serves: S0.b_2's alignments under readable names. */
package ui;

public final class Alignments extends S0.b_2 {
    public static final HorizontalAlign CENTER_VERTICALLY = k;
    public static final HorizontalAlign START = m;
    public static final HorizontalAlign TOP = new HorizontalAlign("top");
    public static final HorizontalAlign TOP_START = new HorizontalAlign("topStart");
}
