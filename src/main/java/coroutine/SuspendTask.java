package coroutine;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend tasks chosen by kind. Kind 18 hands a bring-into-view request on to the parent
 * responder (ThumbnailLoader's second launch); the stand-in has no parent that scrolls, so it
 * completes at once.
 */
public final class SuspendTask extends hd.i_2 implements pd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, fd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return ((SuspendTask) p((fd.c_2) continuation, receiver)).r(Unit.INSTANCE);
    }

    @Override
    public final fd.c_2 p(fd.c_2 completion, Object receiver) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
