// Stands in for Compose UI's ComposeUiNode.Companion setters under the name nodes.NodeSetters; hands
// on to p2.j_2, the same setters under their obfuscated names.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = p2.j_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = p2.j_2.f::invoke, SET_LOCALS = p2.j_2.e::invoke,
            SET_MODIFIER = p2.j_2.d::invoke, SET_COMPOSITE_KEY_HASH = p2.j_2.g::invoke;

    private NodeSetters() {
    }
}
