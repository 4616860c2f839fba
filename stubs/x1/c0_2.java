// Stands in for Jetpack Compose's Outline.Rectangle (x1.c0_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public class c0_2 {
}
