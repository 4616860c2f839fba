// Stands in for Jetpack Compose's LayoutModifierNode.
package node;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

/**
 * Intrinsics are abstract here; Compose's LayoutModifierNode gives them defaults.
 */
public interface LayoutModifierNode {
    int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
