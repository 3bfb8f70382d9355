/* Stand-in for outside runtime code that no registry serves: a text style of the type scale; the same as text.TextStyle. */
package typography;

public final class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
