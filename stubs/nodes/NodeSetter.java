// Stands in for a ComposeUiNode setter under the name nodes.NodeSetter: sets a value on a layout's node.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
