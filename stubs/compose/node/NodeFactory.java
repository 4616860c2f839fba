// Stands in for Jetpack Compose's ComposeUiNode constructor under the name compose.node.NodeFactory.
package compose.node;

import compose.runtime.Node;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Node> {
    private final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Node invoke() {
        return new Node(kind);
    }
}
