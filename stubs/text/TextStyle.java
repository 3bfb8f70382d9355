/* Stand-in for outside runtime code that no registry serves: a text style: its font size in sp. */
package text;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
