// Stands in for Jetpack Compose's NodeMeasuringIntrinsics: nothing is measured, so every
// intrinsic size is 0.
package support;

import measure.Measurable;
import node.IntrinsicScope;
import node.LayoutModifierNode;

/**
 * Each intrinsic size is 0 here, ignoring every argument; Compose measures the node instead.
 */
public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static int minIntrinsicWidth(LayoutModifierNode node, IntrinsicScope scope, Measurable measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(LayoutModifierNode node, IntrinsicScope scope, Measurable measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(LayoutModifierNode node, IntrinsicScope scope, Measurable measurable, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(LayoutModifierNode node, IntrinsicScope scope, Measurable measurable, int width) {
        return 0;
    }
}
