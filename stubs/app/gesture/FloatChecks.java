// Stands in for Jetpack Compose's scroll delta check (app.gesture.FloatChecks.isNegligible): below half a pixel.
package app.gesture;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
