/*
 * Coroutine body that, when reverse is false, writes 1.0 into the alpha holder and 0.0 into both
 * scale holders, then completes with Unit; when reverse is true it changes nothing. h is the entry
 * point: it builds a fresh copy through p and runs r on that copy with Unit.
 */
package animatedcontent;

import compose.runtime.g1_2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class AnimationCoroutine extends hd.i_2 implements pd.e_2 {
    public final boolean reverse;
    public final g1_2 alpha;
    public final g1_2 scaleX;
    public final g1_2 scaleY;

    public AnimationCoroutine(boolean reverse, g1_2 alpha, g1_2 scaleX, g1_2 scaleY, fd.c_2 continuation) {
        super(2, continuation);
        this.reverse = reverse;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AnimationCoroutine coroutine = (AnimationCoroutine) p((fd.c_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final fd.c_2 p(fd.c_2 continuation, Object value) {
        g1_2 scaleX = this.scaleX;
        g1_2 scaleY = this.scaleY;
        return new AnimationCoroutine(reverse, alpha, scaleX, scaleY, continuation);
    }

    @Override
    public final Object r(Object result) {
        // A failed result is rethrown before any holder is written.
        ResultKt.throwOnFailure(result);
        if (!reverse) {
            alpha.h(1.0F);
            scaleX.h(0.0F);
            scaleY.h(0.0F);
        }
        return Unit.INSTANCE;
    }
}
