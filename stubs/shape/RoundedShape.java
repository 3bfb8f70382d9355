/* Stand-in for outside runtime code that no registry serves: a shape with rounded corners. */
package shape;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
