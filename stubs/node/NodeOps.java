// Stands in for Compose UI's ComposeUiNode.Companion setters under the name node.NodeOps: hands on
// to p2.j_2's (measure policy, locals, key hash, modifier).
package node;

import compose.runtime.Node;

public final class NodeOps {
    public static final p2.h setMeasurePolicy = p2.j_2.f, setLocals = p2.j_2.e, setModifier = p2.j_2.d;
    public static final NodeSetter setKeyHash = new NodeSetter() {
        @Override
        protected void set(Node node, Object value) {
            p2.j_2.g.invoke(node, value);
        }
    };

    private NodeOps() {
    }

    public static final NodeFactory create = NodeSetters.CONSTRUCTOR;
}
