/* Stand-in for outside runtime code that no registry serves: a remembered composable lambda for a block. */
package composable;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.ComposeContext composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.ComposeContext.EMPTY) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambda) lambda).block = block;
        return (ComposableLambda) lambda;
    }
}
