// Stands in for Jetpack Compose's Offset (w1.b_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package w1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset.x of a packed offset (x's float bits high, y's low). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
