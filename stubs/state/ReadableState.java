// Stands in for Jetpack Compose's State under the name state.ReadableState.
package state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
