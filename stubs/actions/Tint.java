// Stands in for Jetpack Compose's lazy-list overscroll effect argument (actions.Tint); nothing is drawn.
package actions;

public class Tint {
}
