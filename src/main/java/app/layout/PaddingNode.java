/*
 * Insets a single child by a padding value. measure resolves the four sides for the current layout
 * direction, requires each to be non-negative, measures the child with constraints reduced by the
 * horizontal and vertical totals, and sizes itself as the child plus padding clamped to the
 * incoming constraints. The four intrinsic queries are delegated to IntrinsicsHelper with this
 * node.
 */
package app.layout;

import kotlin.collections.MapsKt;

public final class PaddingNode extends ui.ModifierNode implements node.LayoutModifierNode {
    public a0.s0_2 padding;

    @Override
    public final int minIntrinsicHeight(node.IntrinsicScope scope, measure.Measurable measurable, int size) {
        return support.IntrinsicsHelper.minIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(node.IntrinsicScope scope, measure.Measurable measurable, int size) {
        return support.IntrinsicsHelper.minIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
        // Left and right are resolved against the layout direction, so the same padding can swap
        // sides in a right-to-left layout.
        float left = padding.calculateLeftPadding(scope.getLayoutDirection());
        float top = padding.calculateTopPadding();
        float right = padding.calculateRightPadding(scope.getLayoutDirection());
        float bottom = padding.calculateBottomPadding();
        float zero = 0;
        // Each side must be at least zero; a negative side throws before the child is measured.
        int nonNegative = (Float.compare(left, zero) >= 0 ? 1 : 0) & (Float.compare(top, zero) >= 0 ? 1 : 0)
                & (Float.compare(right, zero) >= 0 ? 1 : 0);
        if (((Float.compare(bottom, zero) >= 0 ? 1 : 0) & nonNegative) == 0) {
            checks.LayoutPreconditions.throwIllegalArgument("Padding must be non-negative");
        }
        // The rounded left and top values serve both the totals and the placement offset, so the
        // two stay consistent.
        int leftPx = scope.roundToPx(left);
        int horizontal = scope.roundToPx(right) + leftPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        // Example: 8 px on every side with a max width of 100 leaves the child at most 84; a child
        // 60 wide gives this node a width of 76.
        measure.Placeable placeable = measurable.measure(geometry.ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        int width = geometry.ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
        int height = geometry.ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);
        PlaceLambda placement = new PlaceLambda(placeable, leftPx, topPx, 1);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int maxIntrinsicWidth(node.IntrinsicScope scope, measure.Measurable measurable, int size) {
        return support.IntrinsicsHelper.maxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(node.IntrinsicScope scope, measure.Measurable measurable, int size) {
        return support.IntrinsicsHelper.maxIntrinsicHeight(this, scope, measurable, size);
    }
}
