// Stands in for Jetpack Compose's Composer.Empty under the name compose.runtime.ComposerMarkers.EMPTY.
package compose.runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = e1.n_2.a;

    private ComposerMarkers() {
    }
}
