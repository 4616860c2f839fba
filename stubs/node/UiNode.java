// Stands in for Compose UI's ComposeUiNode (node.UiNode): only its companion is named.
package node;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
    }
}
