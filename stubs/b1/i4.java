// Stands in for a Material3 slider lambda (b1.i4), kind 2: the onDragStopped of the slider's
// draggable, which calls the value-change-finished callback.
package b1;

import kotlin.Unit;

public final class i4 implements pd.f_2 {
    private final pd.a_2 onFinished;

    public i4(pd.a_2 onFinished, Object unused, int kind) {
        this.onFinished = onFinished;
    }

    /** (scope, velocity, continuation) */
    @Override
    public Object f(Object scope, Object velocity, Object continuation) {
        if (onFinished != null) onFinished.a();
        return Unit.INSTANCE;
    }

    /** Kind 1: a back-progress flow's onCompletion, which marks the flow as collected. */
    public i4(kotlin.jvm.internal.Ref.BooleanRef collected, Object unused, int kind) {
        this.onFinished = () -> {
            collected.element = true;
            return Unit.INSTANCE;
        };
    }
}
