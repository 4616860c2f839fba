// Stands in for Jetpack Compose's ScrollScope (app.gesture.ScrollScope).
package app.gesture;

public class ScrollScope {
}
