// Stands in for Compose UI's ComposeUiNode.Companion setters (node.NodeSetters); hands on to p2.j_2,
// the same setters under their obfuscated names.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = p2.j_2.b::invoke;
    public static final p2.h SET_MEASURE_POLICY = p2.j_2.f, SET_LOCAL_MAP = p2.j_2.e, SET_MODIFIER = p2.j_2.d;
    public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = p2.j_2.g::invoke;

    private NodeSetters() {
    }
}
