// Stands in for Jetpack Compose's DrawStyle (z1.c_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package z1;

public abstract class c_2 {
}
