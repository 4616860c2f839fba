// Stands in for Jetpack Compose's FlingBehavior of a lazy list (scroll.ScrollSettings); nothing scrolls.
package scroll;

public class ScrollSettings {
}
