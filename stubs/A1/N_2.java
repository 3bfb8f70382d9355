/* Stand-in for outside runtime code that no registry serves: a text style: its font size in sp. */
package A1;

public class N_2 {
    public final float fontSize;

    public N_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
