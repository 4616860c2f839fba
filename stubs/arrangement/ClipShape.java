// Stands in for Jetpack Compose's PaddingValues of a lazy list (arrangement.ClipShape); nothing is measured.
package arrangement;

public class ClipShape {
}
