// Stands in for Jetpack Compose's ComposeUiNode.SetCompositeKeyHash under the name compose.node.KeyHashSetter.
package compose.node;

import compose.runtime.Node;

public class KeyHashSetter extends p2.h {
    @Override
    protected void set(Node node, Object value) {
    }
}
