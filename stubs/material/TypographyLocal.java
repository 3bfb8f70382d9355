/* Stand-in for outside runtime code that no registry serves: the composition local of the type scale. */
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(new TypeScale());
}
