// Stands in for Compose UI's ComposeUiNode constructor type (node.NodeFactory).
package node;

import compose.runtime.Node;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Node> {
}
