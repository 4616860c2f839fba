// Stands in for Jetpack Compose's Outline.Rounded (x1.d0_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public class d0_2 {
    public w1.d e;
}
