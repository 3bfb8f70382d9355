/*
 * Holds four composable lambdas built once at class initialization. Each pairs a LambdaSetContent
 * or ExtraLambdaSetContent constant with a fixed key, so callers share these instances.
 */
package app.ui.detail;

public abstract class ComposableLambdaSet {
    public static final composable.ComposableLambda lambda1;
    public static final composable.ComposableLambda lambda2;
    public static final composable.ComposableLambda lambda3;
    public static final composable.ComposableLambda lambda4;

    static {
        LambdaSetContent first = LambdaSetContent.FIRST;
        lambda1 = new composable.ComposableLambda(1915519333, first, false);
        LambdaSetContent second = LambdaSetContent.SECOND;
        lambda2 = new composable.ComposableLambda(-11944882, second, false);
        LambdaSetContent third = LambdaSetContent.THIRD;
        lambda3 = new composable.ComposableLambda(266983755, third, false);
        ExtraLambdaSetContent extra = ExtraLambdaSetContent.INSTANCE;
        lambda4 = new composable.ComposableLambda(75903461, extra, false);
    }
}
