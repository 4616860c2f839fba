/*
 * Reads the two z2_2 states each time it runs and sets values on the x1.g0_2 layer passed in, with
 * mode choosing the mapping. Mode 0 passes scale to n and progress to a. Every other mode passes
 * scale to a and multiplies the layer's H.b() by the s field of progress. It then writes that
 * product through n in mode 1 and through m otherwise.
 */
package app.media3;

import compose.runtime.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int mode;
    /**
     * Must hold a Number in every mode. progress must hold a Number in mode 0 and an n3.f_2 in the
     * other modes, or the casts throw ClassCastException.
     */
    public final z2_2 scale;
    public final z2_2 progress;

    public GraphicsLayerBlock(z2_2 scale, z2_2 progress, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerArg) {
        int mode = this.mode;
        x1.g0_2 layer = (x1.g0_2) layerArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.a(((Number) progress.getValue()).floatValue());
                break;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.a(((Number) scale.getValue()).floatValue());
                    // Example: with s = 0.5 and H.b() returning 200, n receives 100.
                    float offset = ((n3.f_2) progress.getValue()).s;
                    layer.n(layer.H.b() * offset);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.a(((Number) scale.getValue()).floatValue());
                    float offset = ((n3.f_2) progress.getValue()).s;
                    layer.m(layer.H.b() * offset);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
