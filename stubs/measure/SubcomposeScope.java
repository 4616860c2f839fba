// Stands in for Jetpack Compose's SubcomposeMeasureScope.
package measure;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
