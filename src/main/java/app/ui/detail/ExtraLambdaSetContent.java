/*
 * The fourth button content that ComposableLambdaSet wraps.
 */
package app.ui.detail;

public enum ExtraLambdaSetContent implements functions.Function3 {
    INSTANCE;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Uses the shared showLabel, so it skips under the same bits of changed as the other
        // lambda-set contents.
        return LambdaSetContent.showLabel(app.R.string.lambda_set_extra, (runtime.ComposeContext) composer, (Integer) changed);
    }
}
