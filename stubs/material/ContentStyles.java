/* Stand-in for outside runtime code that no registry serves: the text style that content takes. */
package material;

public final class ContentStyles {
    public final text.TextStyleOverride textStyle = new text.TextStyleOverride(14);
}
