// Stands in for Jetpack Compose's scrollable container node (w.y0): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package w;

public class y0 implements p2.b2_2 {
    public boolean G;
}
