// Stands in for Jetpack Compose's TraversableNode (p2.b2_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package p2;

public interface b2_2 {
}
