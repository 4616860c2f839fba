/*
 * Three-argument coroutine body run with a scope and a packed position. It zeroes startOffset and
 * sets endOffset to the e value of that position, mirrored against width when reversed, minus the
 * float held in state.
 */
package app.effects;

import kotlin.Unit;

import compose.runtime.c1_2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;

// Resets the start offset and records the pressed position along the track
public final class ThumbPositionUpdater extends hd.i_2 implements pd.f_2 {
    public final boolean reversed;
    public final Ref.FloatRef state;
    public final float width;
    public final c1_2 startOffset;
    public final c1_2 endOffset;
    /**
     * Not set by the constructor: f assigns it on the fresh copy before calling r, which reads it.
     */
    public long position;

    public ThumbPositionUpdater(boolean reversed, Ref.FloatRef state, float width, c1_2 startOffset, c1_2 endOffset, fd.c_2 continuation) {
        super(3, continuation);
        this.reversed = reversed;
        this.state = state;
        this.width = width;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object f(Object coroutineScope, Object position, Object continuation) {
        // The long inside the w1.b_2 value is unpacked here and carried as raw bits until r
        // decodes it with w1.b_2.e.
        long pos = ((w1.b_2) position).a;
        fd.c_2 cont = (fd.c_2) continuation;
        ThumbPositionUpdater updater = new ThumbPositionUpdater(reversed, state, width, startOffset, endOffset, cont);
        updater.position = pos;
        kotlin.Unit unit = Unit.INSTANCE;
        updater.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        long pos = position;

        // r has no suspension point, so clearing startOffset and writing endOffset both happen in
        // the same call.
        startOffset.setValue(0.0f);

        // Horizontal press position, mirrored when reversed
        Float thumbOffset = (!reversed ? w1.b_2.e(pos) : width - w1.b_2.e(pos)) - state.element;
        // Example: width 300, press x 50 and state.element 10 give 40, or 240 when reversed.
        endOffset.setValue(thumbOffset);

        return Unit.INSTANCE;
    }
}
