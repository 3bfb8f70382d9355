/* Stand-in for outside runtime code that no registry serves: the colour scheme: s for secondary text, w for the primary colour (ARGB). */
package D0;

public final class p0_2 {
    public final long s;
    public final long w;

    public p0_2(long s, long w) {
        this.s = s;
        this.w = w;
    }
}
