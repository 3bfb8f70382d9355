/*
 * Holds five composable lambdas, each built once when the class initializes. Each wraps a content
 * constant from SingletonContent or ExtraSingletonContent under a fixed int key, so every caller
 * shares the same instances instead of allocating new ones.
 */
package app.ui.detail;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda lambda1;
    public static final composable.ComposableLambda lambda2;
    public static final composable.ComposableLambda lambda3;
    public static final composable.ComposableLambda lambda4;
    public static final composable.ComposableLambda lambda5;

    static {
        SingletonContent first = SingletonContent.FIRST;
        // Every lambda is built with false as its last argument.
        lambda1 = new composable.ComposableLambda(675228839, first, false);
        SingletonContent second = SingletonContent.SECOND;
        lambda2 = new composable.ComposableLambda(-716081488, second, false);
        SingletonContent third = SingletonContent.THIRD;
        lambda3 = new composable.ComposableLambda(-757663116, third, false);
        SingletonContent fourth = SingletonContent.FOURTH;
        lambda4 = new composable.ComposableLambda(-1924286598, fourth, false);
        ExtraSingletonContent extra = ExtraSingletonContent.INSTANCE;
        lambda5 = new composable.ComposableLambda(507133718, extra, false);
    }
}
