// Stands in for Jetpack Compose's ScrollScope (scrollBy gives the distance consumed).
package gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
