/*
 * Coroutine body that chooses a Segment for a slider value and writes it into the shared
 * SegmentedSliderState. h builds a fresh copy bound to the given continuation through p and runs r
 * on it with Unit. r does the whole selection in one pass and finishes without suspending.
 */
package app.effects;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

// Effect that picks the active segment for the current value and stores it in the slider state
public final class SegmentSelector extends hd.i_2 implements pd.e_2 {
    public final SegmentedSliderState state;
    public final float offset;
    public final List segments;

    public SegmentSelector(SegmentedSliderState state, float offset, List segments, fd.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.offset = offset;
        this.segments = segments;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        SegmentSelector selector = (SegmentSelector) p((fd.c_2) continuation, (CoroutineScope) coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        selector.r(unit);
        return unit;
    }

    @Override
    public final fd.c_2 p(fd.c_2 continuation, Object coroutineScope) {
        float offset = this.offset;
        List segments = this.segments;
        return new SegmentSelector(state, offset, segments, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows a failure passed in as the resume result before any state is touched.
        ResultKt.throwOnFailure(result);
        SegmentedSliderState state = this.state;
        state.getClass();
        List segments = this.segments;
        Intrinsics.checkNotNullParameter(segments, "segments");
        // Search from the end for the last segment that applies to the value
        ListIterator iterator = segments.listIterator(segments.size());
        Object found = null;
        while (iterator.hasPrevious()) {
            Object current = iterator.previous();
            Segment segment = (Segment) current;
            segment.getClass();
            // A null element has already thrown on getClass. The test reads only offset, never the
            // segment, so an offset of zero or more picks the last list element, and a negative or
            // NaN offset skips every element. Example: offset 0.5 over [A, B] gives B; offset -1
            // gives no match.
            if (!(offset >= 0.0F)) {
                continue;
            }
            found = current;
            break;
        }
        Segment segment = (Segment) found;
        // An empty list or no match falls back to Segment.DEFAULT before the non-null check and
        // the write to activeSegment.
        if (segment == null) {
            segment = Segment.DEFAULT;
        }
        Intrinsics.checkNotNullParameter(segment, "<set-?>");
        state.activeSegment.setValue(segment);
        return Unit.INSTANCE;
    }
}
