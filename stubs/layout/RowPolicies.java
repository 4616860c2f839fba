// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowPolicies: hands on to a0.w0.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(a0.c_2 arrangement, q1.i_2 alignment, Object composer, int changed) {
        return new RowPolicy(a0.w0.a(arrangement, alignment, composer, changed));
    }
}
