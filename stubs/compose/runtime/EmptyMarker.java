// Stands in for the type of Jetpack Compose's Composer.Empty under the name compose.runtime.EmptyMarker.
package compose.runtime;

public class EmptyMarker extends ComposerSentinel {
}
