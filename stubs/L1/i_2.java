/* Stand-in for outside runtime code that no registry serves: a text alignment by number. */
package L1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
