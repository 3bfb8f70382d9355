/*
 * A font offered for a column, known by its name.
 */
package app.ui.common;

public final class FontItem {
    public final String name;

    public FontItem(String name) {
        this.name = name;
    }
}
