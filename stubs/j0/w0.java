// Stands in for Jetpack Compose's text field helpers (j0.w0): n ceilToIntPx; v updateTextLayoutResult,
// which places the cursor and selection over the new layout (nothing is drawn, so there is nothing to
// place).
package j0;

public final class w0 {
    private w0() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }

    public static void v(app.media.z0 state, f3.x_2 value, f3.r_2 offsetMapping) {
    }
}
