// Stands in for Jetpack Compose's IntrinsicMeasureScope under the name measure.IntrinsicScope.
package measure;

public interface IntrinsicScope {
}
