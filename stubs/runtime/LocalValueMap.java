// Stands in for Jetpack Compose's CompositionLocalMap under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap {
}
