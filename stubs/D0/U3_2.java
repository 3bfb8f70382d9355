/* Stand-in for outside runtime code that no registry serves: the composition local of the typography. */
package D0;

public final class U3_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new T3_2(new A1.N_2(22), new A1.N_2(14)));
}
