// Stands in for Jetpack Compose's CompositionLocalMap under the name compose.runtime.LocalsMap.
package compose.runtime;

public interface LocalsMap {
}
