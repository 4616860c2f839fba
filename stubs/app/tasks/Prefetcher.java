// Stands in for Jetpack Compose's LazyLayoutPrefetchState under the name the code uses. Nothing is
// measured here, so it holds no work of its own.
package app.tasks;

public class Prefetcher {
}
