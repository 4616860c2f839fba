// Stands in for Jetpack Compose's DrawScope (z1.d): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package z1;

public interface d {
}
