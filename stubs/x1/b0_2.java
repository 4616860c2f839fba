// Stands in for Jetpack Compose's Outline.Generic (x1.b0_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public class b0_2 {
    public e0_2 e;
}
