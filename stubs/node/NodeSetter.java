// Stands in for a ComposeUiNode setter (node.NodeSetter): sets a value on a layout's node.
package node;

public abstract class NodeSetter extends p2.h {
}
