// Stands in for Jetpack Compose's LayoutCoordinates (n2.x_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package n2;

public interface x_2 {
}
