// Stands in for Jetpack Compose's IntrinsicMeasureScope under the name node.IntrinsicScope.
package node;

public interface IntrinsicScope {
}
