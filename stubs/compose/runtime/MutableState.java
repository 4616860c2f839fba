// Stands in for Jetpack Compose's MutableState under the name compose.runtime.MutableState.
package compose.runtime;

public interface MutableState<T> extends z2_2<T>, androidx.compose.runtime.MutableState<T> {
}
