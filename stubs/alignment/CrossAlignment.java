// Stands in for Jetpack Compose's Alignment.Vertical of a lazy list (alignment.CrossAlignment); nothing is placed.
package alignment;

public class CrossAlignment {
}
