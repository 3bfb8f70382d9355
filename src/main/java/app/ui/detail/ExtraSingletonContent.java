/*
 * The fifth button content that ComposableSingletons wraps.
 */
package app.ui.detail;

public enum ExtraSingletonContent implements functions.Function3 {
    INSTANCE;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Uses LambdaSetContent.showLabel, so it draws and skips exactly like the other singleton
        // contents.
        return LambdaSetContent.showLabel(app.R.string.singleton_extra, (runtime.ComposeContext) composer, (Integer) changed);
    }
}
