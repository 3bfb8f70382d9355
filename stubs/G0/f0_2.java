/* Stand-in for outside runtime code that no registry serves: a second mutable state type; the same behaviour as G0.b0_2. */
package G0;

public final class f0_2 extends b0_2 {
    public f0_2(Object value) {
        super(value);
    }
}
