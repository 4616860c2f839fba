// Stands in for Jetpack Compose's ImageBitmapConfig (x1.x_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}
