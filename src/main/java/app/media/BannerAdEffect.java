package app.media;

import android.app.Activity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect bodies over three values; kind picks the body. Kind 4: the media carousel's sponsored
 * slot, a banner ad made for the activity and put into the slot's state.
 */
public final class BannerAdEffect extends SuspendLambda implements pd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BannerAdEffect(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BannerAdEffect(first, second, third, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((BannerAdEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        ((compose.runtime.MutableState) third).setValue(((ads.AdController) first).createBannerAd((Activity) second, true));
        return Unit.INSTANCE;
    }
}
