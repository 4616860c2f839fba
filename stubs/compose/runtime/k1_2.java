// Stands in for Jetpack Compose's MutableState under the obfuscated name compose.runtime.k1_2.
package compose.runtime;

public interface k1_2<T> extends c1_2<T> {
}
