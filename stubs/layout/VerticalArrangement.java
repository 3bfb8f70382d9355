/* Stand-in for outside runtime code that no registry serves: an arrangement of a layout's children: the space between them. */
package layout;

public final class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
