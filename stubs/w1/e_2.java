// Stands in for Jetpack Compose's Size helpers (w1.e_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package w1;

public final class e_2 {
    private e_2() {
    }

    /** The smaller side of a packed size. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }


    /** A Size value: a its packed width and height. */
    public long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.isEmpty: a side at or below zero. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
