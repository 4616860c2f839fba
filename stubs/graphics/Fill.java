// Stands in for Jetpack Compose's Brush under the name graphics.Fill.
package graphics;

public class Fill {
}
