// Stands in for Jetpack Compose's State under the name state.StateCell.
package state;

public interface StateCell<T> extends androidx.compose.runtime.State<T> {
}
