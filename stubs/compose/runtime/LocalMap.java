// Stands in for Jetpack Compose's CompositionLocalMap under the name compose.runtime.LocalMap.
package compose.runtime;

public interface LocalMap {
}
