// Stands in for Jetpack Compose's MutableState under the name compose.runtime.MutableStateHolder.
package compose.runtime;

public interface MutableStateHolder<T> extends State<T> {
}
