// Stands in for Jetpack Compose's SaveableStateRegistry under the name compose.saveable.SaveableRegistry:
// the same registry as app.util.SaveRegistry.
package compose.saveable

typealias SaveableRegistry = app.util.SaveRegistry
