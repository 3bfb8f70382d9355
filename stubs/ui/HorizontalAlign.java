/* Stand-in for outside runtime code that no registry serves: an alignment of a layout's children, by name. */
package ui;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
