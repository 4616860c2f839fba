// Stands in for Jetpack Compose's State (androidx.compose.runtime.State): a value read by a composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
