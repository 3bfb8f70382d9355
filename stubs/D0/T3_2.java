/* Stand-in for outside runtime code that no registry serves: the typography: h for titles, k for body text. */
package D0;

public final class T3_2 {
    public final A1.N_2 h;
    public final A1.N_2 k;

    public T3_2(A1.N_2 h, A1.N_2 k) {
        this.h = h;
        this.k = k;
    }
}
