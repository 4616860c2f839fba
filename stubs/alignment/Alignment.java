// Stands in for Jetpack Compose's Alignment.Horizontal of a lazy list (alignment.Alignment); nothing is placed.
package alignment;

public class Alignment {
}
