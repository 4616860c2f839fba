// Stands in for Compose foundation's Box measure policy (layout.Boxes): nothing is measured, so a
// policy only keeps its alignment.
package layout;

import measure.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final Object alignment;

        BoxMeasurePolicy(Object alignment) {
            this.alignment = alignment;
        }
    }
}
