/* Stand-in for outside runtime code that no registry serves: a vector icon: its name, size and filled paths. */
package vector;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public VectorIcon(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
