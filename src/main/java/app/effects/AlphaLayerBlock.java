/*
 * Shared one-argument block that takes a graphics-layer receiver, calls its a method with 0.99F
 * and returns Unit; INSTANCE is built with arity 1, matching that single receiver.
 */
package app.effects;

import kotlin.Unit;

import x1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaLayerBlock extends Lambda<Object> implements pd.c_2 {
    public static final AlphaLayerBlock INSTANCE = new AlphaLayerBlock(1);

    public AlphaLayerBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object receiver) {
        g0_2 graphicsLayer = (g0_2) receiver;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(0.99F);
        return Unit.INSTANCE;
    }
}
