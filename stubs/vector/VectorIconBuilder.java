/* Stand-in for outside runtime code that no registry serves: builds a vector icon from paths. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(VectorIconBuilder builder, List<Object[]> nodes, int fillType, graphics.SolidBrush fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}
