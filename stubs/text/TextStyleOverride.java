/* Stand-in for outside runtime code that no registry serves: a text style that content uses; the same as TextStyle. */
package text;

public final class TextStyleOverride extends TextStyle {
    public TextStyleOverride(float fontSize) {
        super(fontSize);
    }
}
