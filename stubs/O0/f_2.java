/* Stand-in for outside runtime code that no registry serves: a remembered composable lambda for a block. */
package O0;

public final class f_2 {
    public static composable.ComposableLambda b(int key, Object block, runtime.ComposeContext composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.ComposeContext.EMPTY) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((composable.ComposableLambda) lambda).block = block;
        return (composable.ComposableLambda) lambda;
    }
}
