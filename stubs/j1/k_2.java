// Stands in for Jetpack Compose's int-keyed lambda holder (j1.k_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package j1;

public interface k_2 {
    Object c(int value);
}
