/* Stand-in for outside runtime code that no registry serves: a text style that content uses; the same as A1.N_2. */
package text;

public final class TextStyleOverride extends A1.N_2 {
    public TextStyleOverride(float fontSize) {
        super(fontSize);
    }
}
