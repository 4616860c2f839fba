// Stands in for Jetpack Compose's Modifier handed to a lazy list (alignment.LayoutSource).
package alignment;

public class LayoutSource {
}
