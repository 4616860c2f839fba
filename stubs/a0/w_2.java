// Stands in for Jetpack Compose's columnMeasurePolicy (a0.w_2.a).
package a0;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(c_2 arrangement, q1.h alignment, Object composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
