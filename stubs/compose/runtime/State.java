// Stands in for Jetpack Compose's State under the name compose.runtime.State.
package compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
