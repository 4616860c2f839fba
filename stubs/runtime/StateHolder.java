// Stands in for Jetpack Compose's State (runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends compose.runtime.State<T> {
}
