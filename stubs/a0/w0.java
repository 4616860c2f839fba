// Stands in for Jetpack Compose's rowMeasurePolicy (a0.w0.a).
package a0;

public final class w0 {
    private w0() {
    }

    public static y0 a(c_2 arrangement, q1.i_2 alignment, Object composer, int changed) {
        return new y0(arrangement, alignment);
    }
}
