// Stands in for Jetpack Compose's TextRange helpers (a3.s0_2): b equals of two packed ranges.
package a3;

public final class s0_2 {
    private s0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
