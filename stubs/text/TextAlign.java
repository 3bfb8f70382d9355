/* Stand-in for outside runtime code that no registry serves: a text alignment by number. */
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
