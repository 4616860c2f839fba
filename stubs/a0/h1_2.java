// Stands in for Jetpack Compose's layout lambda holder (a0.h1_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package a0;

public interface h1_2 {
    Object a();
}
