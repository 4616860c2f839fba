// Stands in for Jetpack Compose's CompositionContext under the name compose.runtime.SavedState: the
// parent composition that an embedded view's content joins.
package compose.runtime

interface SavedState
