/* Stand-in for outside runtime code that no registry serves: r1.j's node factory and setters under readable names. */
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = r1.j.b;
    public static final NodeSetter SET_MODIFIER = r1.j.d;
    public static final NodeSetter SET_LOCAL_MAP = r1.j.e;
    public static final NodeSetter SET_MEASURE_POLICY = r1.j.f;
    public static final NodeSetter SET_KEY_HASH = r1.j.g;
}
