/* Stand-in for outside runtime code that no registry serves: shapes. */
package shape;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
