// Stands in for Jetpack Compose's MutableState under the obfuscated name compose.runtime.c1_2.
package compose.runtime;

public interface c1_2<T> extends MutableState<T> {
}
