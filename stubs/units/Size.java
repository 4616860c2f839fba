// Stands in for Jetpack Compose's Size (units.Size): isEqual compares two packed sizes.
package units;

public final class Size {
    private Size() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
