/*
 * One callback class serves two bodies chosen by branch. Branch 0 copies the alpha and scale
 * holder values onto a layer object. Any other branch toggles alpha between an enlarged value and
 * a reset state. Both bodies share the same three holder references and return Unit.
 */
package animatedcontent;

import compose.runtime.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LayerAnimationLambda implements pd.c_2 {
    public final int branch;
    public final g1_2 alpha;
    public final g1_2 scaleX;
    public final g1_2 scaleY;

    public LayerAnimationLambda(g1_2 alpha, g1_2 scaleX, g1_2 scaleY, int branch) {
        this.branch = branch;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object i(Object value) {
        switch (branch) {
            case 0:
                {
                    x1.g0_2 layer = (x1.g0_2) value;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    g1_2 alpha = this.alpha;
                    // The single alpha value feeds both f and g on the layer, so those two always
                    // follow one number.
                    layer.f(alpha.g());
                    layer.g(alpha.g());
                    layer.m(scaleX.g());
                    layer.n(scaleY.g());
                    layer.e(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w1.b_2 position = (w1.b_2) value;
                    g1_2 alpha = this.alpha;
                    // Resets when already enlarged, otherwise enlarges
                    if (alpha.g() > 1.0F) {
                        alpha.h(1.0F);
                        scaleX.h(0.0F);
                        scaleY.h(0.0F);
                    } else {
                        alpha.h(2.5F);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
