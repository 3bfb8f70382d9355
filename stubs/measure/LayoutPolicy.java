/* Stand-in for outside runtime code that no registry serves: how a layout node places its children: in a row, a column or a box, with a spacing. */
package measure;

public class LayoutPolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public final int orientation;
    public final float spacing;

    public LayoutPolicy(int orientation, float spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }
}
