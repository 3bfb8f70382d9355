/* Stand-in for outside runtime code that no registry serves: the commands of a vector path, each a name and its numbers. */
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    public final List<Object[]> nodes;

    public PathCommands(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    private void add(String name, float... values) {
        nodes.add(new Object[] {name, values});
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void horizontalLineBy(float dx) {
        add("h", dx);
    }

    public void verticalLineBy(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }
}
