/* Stand-in for outside runtime code that no registry serves: a remembered composable lambda for a block. */
package O0;

public final class f_2 {
    public static composable.ComposableLambda b(int key, Object block, G0.p_2 composer) {
        Object lambda = composer.L();
        if (lambda == G0.l_2.a) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.f0(lambda);
        }
        ((composable.ComposableLambda) lambda).block = block;
        return (composable.ComposableLambda) lambda;
    }
}
