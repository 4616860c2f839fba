// Stands in for Jetpack Compose's MeasurePolicy of a Layout under the name measure.LayoutPolicy.
package measure;

import java.util.List;

public interface LayoutPolicy {
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);
}
