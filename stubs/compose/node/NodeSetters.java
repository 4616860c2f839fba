// Stands in for Jetpack Compose's ComposeUiNode.Companion setters under the name compose.node.NodeSetters
// (see p2.j_2): only the modifier leaves a trace on the node.
package compose.node;

public final class NodeSetters {
    public static final NodeFactory FACTORY = new NodeFactory("Layout");
    public static final p2.h SET_MEASURE_POLICY = p2.j_2.f, SET_LOCAL_MAP = p2.j_2.e, SET_MODIFIER = p2.j_2.d;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private NodeSetters() {
    }
}
