// Stands in for a Row's MeasurePolicy under the name layout.RowPolicy: holds a0.y0; nothing is measured.
package layout;

public final class RowPolicy {
    public final a0.y0 policy;

    public RowPolicy(a0.y0 policy) {
        this.policy = policy;
    }
}
