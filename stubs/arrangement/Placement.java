// Stands in for Jetpack Compose's Arrangement.Vertical of a lazy list (arrangement.Placement); nothing is placed.
package arrangement;

public class Placement {
}
