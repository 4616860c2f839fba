// Stands in for kotlin.math.MathKt (sd.a_2), its roundToInt members: I for a double, J for a float.
package sd;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    /** Material icons' Palette cache (built once by the settings screen). */
    public static d2.f_2 t;
}
