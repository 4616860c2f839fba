// Stands in for Jetpack Compose's Arrangement of a lazy list (arrangement.Arrangement); nothing is placed.
package arrangement;

public class Arrangement {
}
