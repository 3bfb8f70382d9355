/* Stand-in for outside runtime code that no registry serves: a text style of the type scale; the same as A1.N_2. */
package typography;

public final class TextStyleSpec extends A1.N_2 {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
