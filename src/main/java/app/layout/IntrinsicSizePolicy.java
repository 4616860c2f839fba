/*
 * Measures to a size taken only from the incoming constraints, without measuring or placing
 * children. Mode 0 uses the minimum width and height, and any other mode uses the maximum on each
 * bounded axis and 0 on an unbounded one. The four intrinsic queries all hand this policy to
 * LayoutMath, and no alignment lines are reported.
 */
package app.layout;

import java.util.List;

import motion.PlacementAction;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class IntrinsicSizePolicy implements measure.LayoutPolicy {
    public final int mode;
    /**
     * Shared instances for the two behaviours; mode 0 is the minimum-size one.
     */
    public static final IntrinsicSizePolicy EXACT_SIZE = new IntrinsicSizePolicy(0);
    public static final IntrinsicSizePolicy WRAP_SIZE = new IntrinsicSizePolicy(1);

    public IntrinsicSizePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final int minIntrinsicWidth(measure.IntrinsicScope scope, List list, int extent) {
        int currentMode = this.mode;
        return layoutmath.LayoutMath.minIntrinsicWidth(this, scope, list, extent);
    }

    @Override
    public final int minIntrinsicHeight(measure.IntrinsicScope scope, List list, int extent) {
        int currentMode = this.mode;
        return layoutmath.LayoutMath.minIntrinsicHeight(this, scope, list, extent);
    }

    @Override
    public final measure.MeasureOutcome measure(measure.MeasureContext scope, List list, long constraints) {
        int width;
        int height;
        int currentMode = this.mode;
        Map noLines = MapsKt.emptyMap();
        // Example: constraints of width 20..100 and height 30..unbounded give 20 by 30 under mode
        // 0, and 100 by 0 under any other mode.
        switch (currentMode) {
            case 0:
                width = units.SizeConstraints.minWidth(constraints);
                height = units.SizeConstraints.minHeight(constraints);
                break;
            default:
                width = units.SizeConstraints.hasBoundedWidth(constraints) ? units.SizeConstraints.maxWidth(constraints) : 0;
                height = units.SizeConstraints.hasBoundedHeight(constraints) ? units.SizeConstraints.maxHeight(constraints) : 0;
                break;
        }
        // The result carries an empty alignment-line map and a PlacementAction of kind 15.
        PlacementAction placement = new PlacementAction(15);
        return scope.layout(width, height, noLines, placement);
    }

    @Override
    public final int maxIntrinsicWidth(measure.IntrinsicScope scope, List list, int extent) {
        int currentMode = this.mode;
        return layoutmath.LayoutMath.maxIntrinsicWidth(this, scope, list, extent);
    }

    @Override
    public final int maxIntrinsicHeight(measure.IntrinsicScope scope, List list, int extent) {
        int currentMode = this.mode;
        return layoutmath.LayoutMath.maxIntrinsicHeight(this, scope, list, extent);
    }
}
