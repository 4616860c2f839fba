// Stands in for Jetpack Compose's Path (x1.e0_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public interface e0_2 {
}
