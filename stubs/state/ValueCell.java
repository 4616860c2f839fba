// Stands in for Jetpack Compose's MutableState under the name state.ValueCell.
package state;

public interface ValueCell<T> extends androidx.compose.runtime.State<T> {
}
