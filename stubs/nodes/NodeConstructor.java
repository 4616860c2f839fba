// Stands in for Compose UI's ComposeUiNode constructor type under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<compose.runtime.Node> {
}
