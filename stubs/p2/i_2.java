// Stands in for Jetpack Compose's ComposeUiNode constructor type (p2.i_2): makes a layout's node.
package p2;

import compose.runtime.Node;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Node> {
    private final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Node invoke() {
        return new Node(kind);
    }
}
