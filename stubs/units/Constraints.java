// Stands in for Jetpack Compose's Constraints (units.Constraints) as a packed long made by
// units.ConstraintsKt.create: the max width in the high 32 bits, the max height in the low.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
