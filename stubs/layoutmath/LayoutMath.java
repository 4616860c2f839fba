// Stands in for Jetpack Compose's layout helpers: dp to pixels with the placement's density
// (toPixels), and a Layout's default intrinsics, which are 0 here as nothing is measured.
package layoutmath;

import java.util.List;

import measure.IntrinsicScope;
import measure.LayoutPolicy;
import measure.PlacementContext;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int toPixels(PlacementContext context, float dp) {
        return Math.round(dp * context.density);
    }

    public static int minIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
