// Stands in for Jetpack Compose's Rect (w1.c_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package w1;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
