/* Stand-in for outside runtime code that no registry serves: a composable lambda: runs its block in a restart scope under its key, and re-runs it
 * with the same arguments when that scope is invalid. */
package composable;

public final class ComposableLambda implements functions.Function2, functions.Function3 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.startRestartGroup(key);
        ((functions.Function2) block).invoke(c, changed);
        c.endRestartGroup().updateScope((again, flags) -> invoke(again, (Integer) changed | 1));
        return base.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.startRestartGroup(key);
        ((functions.Function3) block).invoke(scope, c, changed);
        c.endRestartGroup().updateScope((again, flags) -> invoke(scope, again, (Integer) changed | 1));
        return base.Unit.INSTANCE;
    }
}
