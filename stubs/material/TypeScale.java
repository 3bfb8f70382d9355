/* Stand-in for outside runtime code that no registry serves: the type scale. */
package material;

import typography.TextStyleSpec;

public final class TypeScale {
    public final TextStyleSpec body = new TextStyleSpec(16);
    public final TextStyleSpec label = new TextStyleSpec(12);
    public final TextStyleSpec caption = new TextStyleSpec(12);
}
