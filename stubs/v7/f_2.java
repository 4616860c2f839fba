// Stands in for Coil's size helpers (v7.f_2): d the pixels of one dimension for a scale.
package v7;

public final class f_2 {
    private f_2() {
    }

    public static int d(int dimension, r7.g_2 scale) {
        return dimension;
    }
}
