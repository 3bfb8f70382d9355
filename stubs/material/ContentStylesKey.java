/* Stand-in for outside runtime code that no registry serves: the composition local of the content text style. */
package material;

public final class ContentStylesKey {
    public static final runtime.LocalKey current = new runtime.LocalKey(new ContentStyles());
}
