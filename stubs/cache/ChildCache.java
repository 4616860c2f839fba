// Stands in for Jetpack Compose's slot table of the composer (cache.ChildCache).
package cache;

public class ChildCache {
}
