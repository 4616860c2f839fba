// Stands in for Jetpack Compose's MutableState: a state whose writes compose again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
