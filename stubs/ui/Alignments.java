/* Stand-in for outside runtime code that no registry serves: alignments of a layout's children. */
package ui;

public final class Alignments {
    public static final HorizontalAlign CENTER_VERTICALLY = new HorizontalAlign("centerVertically");
    public static final HorizontalAlign START = new HorizontalAlign("start");
    public static final HorizontalAlign TOP = new HorizontalAlign("top");
    public static final HorizontalAlign TOP_START = new HorizontalAlign("topStart");
}
