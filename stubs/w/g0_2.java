// Stands in for Jetpack Compose's FlingBehavior of a lazy grid (w.g0_2); nothing scrolls.
package w;

public class g0_2 {
}
