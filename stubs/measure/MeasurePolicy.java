// Stands in for Jetpack Compose's MeasurePolicy under the name measure.MeasurePolicy: measure runs in a
// layout's MeasureContext or, under BoxWithConstraints, in its SubcomposeScope. Nothing is measured.
package measure;

import java.util.List;

public interface MeasurePolicy extends uilayout.LayoutPolicy {
    default MeasureOutcome measure(Object scope, List measurables, long constraints) {
        return null;
    }
}
