// Stands in for Compose foundation's Box measure policies (layout.BoxPolicies): nothing is measured,
// so a policy only keeps its alignment.
package layout;

import uilayout.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static final class BoxPolicy implements LayoutPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
