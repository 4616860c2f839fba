/*
 * Composable body run in a BoxWithConstraints receiver that lays out a segmented slider track. It
 * derives the track width from the available width and padding. It caches the segment positions
 * and the mapped end, start and step values, and it keeps two zero-initialised offset holders and
 * a coroutine scope across calls. It keys the segment-selection and sync coroutines on their
 * inputs. An EffectCoroutine pointer handler and the modifier built from dragState are combined
 * only when enabled. Everything ends in one SliderComposables.sliderLayout call with the computed
 * geometry, the segment positions and bit masks packed from flags.
 */
package app.effects;

import app.layout.v_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import b1.i4;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.c0_2;
import compose.runtime.c1_2;
import compose.runtime.t_2;
import compose.runtime.x0;
import compose.runtime.z2_2;

import j2.e0_2;
import j2.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.pages.CacheCleanupCoroutine;

import q2.g1_2;

import sliderui.SliderComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class SegmentedSlider extends Lambda<Object> implements pd.f_2 {
    public SegmentedSlider(SliderPadding padding, int flags, List segments, vd.a_2 range, int changedFlags, float startValue, float endValue, float stepSize, SegmentedSliderState state, c1_2 thumbOffset, boolean enabled, y.i_2 interactionSource, pd.a_2 onFinished, TrackMetrics colors) {
        super(3);
        this.padding = padding;
        this.flags = flags;
        this.segments = segments;
        this.range = range;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepSize = stepSize;
        this.state = state;
        this.thumbOffset = thumbOffset;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onFinished = onFinished;
        this.colors = colors;
    }

    public final TrackMetrics colors;
    public final boolean enabled;
    public final pd.a_2 onFinished;
    public final SegmentedSliderState state;
    public final int flags;
    public final float stepSize;
    public final List segments;
    public final vd.a_2 range;
    public final float startValue;
    public final c1_2 thumbOffset;
    public final y.i_2 interactionSource;
    public final SliderPadding padding;
    public final float endValue;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Float zero = 0.0F;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip check: when the low bits of changed do not yet record whether scope changed,
        // composer.f(scope) adds 4 or 2. If the masked bits then equal 18 and composer.z() holds,
        // Q is called and none of the layout below runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.Q();
        } else {
            SliderPadding padding = this.padding;
            // As SliderPadding.rememberContent shows, the remembered value wraps
            // padding.bottomPadding only. Its s field is both the inset taken from each side and
            // one of the pointer-input keys.
            z2_2 paddingDp = padding.rememberContent(composer);
            // paddingPx and trackWidth are Ref holders so that EffectCoroutine and
            // CacheCleanupCoroutine receive the holder itself. trackWidth becomes maxWidth minus
            // twice paddingPx; for example, 400 and 24 give 352.
            Ref.FloatRef paddingPx = new Ref.FloatRef();
            float maxWidth = n3.a_2.i(scope.b);
            Ref.FloatRef trackWidth = new Ref.FloatRef();
            boolean isRtl;
            // isRtl is true only when composer.j(g1_2.n) equals n3.m_2.Rtl. It goes to
            // EffectCoroutine and w.c0_2.a and is one of the pointer-input keys.
            if (composer.j(g1_2.n) == n3.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // Track width is the available width minus the padding on both sides
            Float trackWidthKey = trackWidth.element = maxWidth - (paddingPx.element = ((n3.c_2) composer.j(g1_2.h)).t(((n3.f_2) paddingDp.getValue()).s)) * 2;

            // Calculate segment positions in the slider
            composer.X(1618982084);
            List segments = this.segments;
            boolean segmentsChanged = composer.f(segments);
            vd.a_2 range = this.range;
            // Positions are rebuilt only when segments, range or the track width differ, or the
            // slot is still empty; otherwise the cached list is reused.
            boolean positionsInvalid = segmentsChanged | composer.f(range) | composer.f(trackWidthKey);
            Object positions = composer.K();
            x0 empty = e1.n_2.a;
            if (positionsInvalid || positions == empty) {
                float width = trackWidth.element;
                Intrinsics.checkNotNullParameter(segments, "segments");
                float rangeEnd = range.b;
                float rangeStart = range.a;
                float rangeSpan = rangeEnd - rangeStart;
                // Distinct segments in sorted order
                List sortedSegments = CollectionsKt.sortedWith(CollectionsKt.toList(new LinkedHashSet<>(segments)), new a4.SegmentComparator(11));
                // Start offsets use only rangeStart, rangeSpan and width, so every segment gets
                // the same start. Range -5..5 on width 352 gives (5*100/10)*352/100 = 176, and
                // range 0..10 gives 0. A zero span makes the start non-finite.
                ArrayList startOffsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedSegments, 10));
                Iterator iterator = sortedSegments.iterator();
                while (iterator.hasNext()) {
                    ((Segment) iterator.next()).getClass();
                    float percent = 100;
                    startOffsets.add(Float.valueOf((0.0F - rangeStart) * percent / rangeSpan * width / percent));
                }
                ArrayList positionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedSegments, 10));
                positions = positionList;
                Iterator segmentIterator = sortedSegments.iterator();
                int index = 0;
                while (segmentIterator.hasNext()) {
                    Object item = segmentIterator.next();
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping negative after more than
                    // Integer.MAX_VALUE elements.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Segment segment = (Segment) item;
                    // Each segment ends where the next one starts; the last one ends at the track end
                    float segmentEnd = index != CollectionsKt.getLastIndex(sortedSegments) ? ((Number) startOffsets.get(nextIndex)).floatValue() : width;
                    String label = segment.label;
                    long color = segment.color;
                    // Because all starts are equal, each segment but the last spans zero length,
                    // and the last runs from the shared start to width, for example from 176 to
                    // 352.
                    float segmentStart = ((Number) startOffsets.get(index)).floatValue();
                    positionList.add(new SegmentPosition(label, segmentStart, segmentEnd, color));
                    index = nextIndex;
                }
                composer.h0(positions);
            }
            composer.p(false);
            List segmentPositions = (List) positions;

            // Update selected segment when the value changes
            float startValue = this.startValue;
            SegmentedSliderState state = this.state;
            // The selector gets startValue as its offset, so the segment choice depends on the
            // start value; startValue and segments are the keys handed to e1.b_2.g with it.
            e1.b_2.g(startValue, segments, new SegmentSelector(state, startValue, segments, null), composer);

            // The end value is mapped before the start value because the start reuses the mapped
            // end when both are equal, which avoids a second a.a_2.O call. Each mapping is keyed
            // on its value, the track width and range.
            float endValue = this.endValue;
            Float endKey = endValue;
            Float endWidthKey = trackWidth.element;
            composer.X(1618982084);
            boolean endInvalid = composer.f(endKey) | composer.f(endWidthKey) | composer.f(range);
            Object endCached = composer.K();
            if (endInvalid || endCached == empty) {
                endCached = a.a_2.O(endValue, trackWidth.element, range);
                composer.h0(endCached);
            }
            composer.p(false);
            float mappedEndValue = ((Number) endCached).floatValue();

            Float startKey = startValue;
            Float startWidthKey = trackWidth.element;
            composer.X(1618982084);
            boolean startInvalid = composer.f(startKey) | composer.f(startWidthKey) | composer.f(range);
            Object startCached = composer.K();
            if (startInvalid || startCached == empty) {
                startCached = startValue == endValue ? mappedEndValue : a.a_2.O(startValue, trackWidth.element, range);
                composer.h0(startCached);
            }
            composer.p(false);
            float mappedStartValue = ((Number) startCached).floatValue();

            float stepSize = this.stepSize;
            Float stepKey = stepSize;
            Float stepWidthKey = trackWidth.element;
            composer.X(1618982084);
            // The step size goes through the same a.a_2.O mapping with the same kind of keys as
            // the two values.
            boolean stepInvalid = composer.f(stepKey) | composer.f(stepWidthKey) | composer.f(range);
            Object stepCached = composer.K();
            if (stepInvalid || stepCached == empty) {
                stepCached = a.a_2.O(stepSize, trackWidth.element, range);
                composer.h0(stepCached);
            }
            composer.p(false);
            float mappedStepSize = ((Number) stepCached).floatValue();

            composer.X(-492369756);
            Object minHolder = composer.K();
            // Each holder is created only while its slot is empty, so currentMin and currentMax
            // start at 0 and then keep the same holder across calls. Both are shared with
            // CacheCleanupCoroutine and EffectCoroutine.
            if (minHolder == empty) {
                minHolder = e1.b_2.t(zero);
                composer.h0(minHolder);
            }
            composer.p(false);
            c1_2 currentMin = (c1_2) minHolder;

            composer.X(-492369756);
            Object maxHolder = composer.K();
            if (maxHolder == empty) {
                maxHolder = e1.b_2.t(zero);
                composer.h0(maxHolder);
            }
            composer.p(false);
            c1_2 currentMax = (c1_2) maxHolder;

            composer.X(773894976);
            composer.X(-492369756);
            Object scopeHolder = composer.K();
            // The scope is made once from e1.b_2.m, wrapped in c0_2, read back through s on later
            // calls, and handed to EffectCoroutine.
            if (scopeHolder == empty) {
                CoroutineScope effectScope = e1.b_2.m(composer);
                scopeHolder = new c0_2(effectScope);
                composer.h0(scopeHolder);
            }
            composer.p(false);
            CoroutineScope coroutineScope = ((c0_2) scopeHolder).s;
            composer.p(false);

            w.g_2 dragState = state.dragState;
            Float effectKey = trackWidth.element;
            Float widthKey = trackWidth.element;
            // Six keys decide when a new CacheCleanupCoroutine is built, while its launch through
            // e1.b_2.g is keyed only on the track width and range.
            Object[] keys = new Object[6];
            keys[0] = state;
            keys[1] = currentMin;
            keys[2] = currentMax;
            c1_2 thumbOffset = (c1_2) (keys[3] = this.thumbOffset);
            keys[4] = widthKey;
            keys[5] = range;
            composer.X(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 6; i++) {
                keysChanged |= composer.f(keys[i]);
            }
            Object syncEffect = composer.K();
            if (keysChanged || syncEffect == empty) {
                syncEffect = new CacheCleanupCoroutine(this.state, trackWidth, range, currentMin, currentMax, thumbOffset, null, 1);
                composer.h0(syncEffect);
            }
            composer.p(false);
            e1.b_2.g(effectKey, range, (pd.e_2) syncEffect, composer);

            // Pointer input restarts whenever one of these keys changes
            Float pointerWidthKey = trackWidth.element;
            Float maxWidthKey = maxWidth;
            Boolean rtlKey = isRtl;
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            float paddingValue = ((n3.f_2) paddingDp.getValue()).s;
            Object[] pointerKeys = {range, pointerWidthKey, maxWidthKey, rtlKey, enabledKey, new n3.f_2(paddingValue), interactionSource};
            // A new handler is built on every call, but SuspendPointerInputElement compares the
            // seven pointerKeys. Those keys include the padding wrapped again in n3.f_2 and
            // interactionSource.
            EffectCoroutine pressHandler = new EffectCoroutine(isRtl, paddingPx, maxWidth, currentMin, currentMax, coroutineScope, dragState, onFinished, null);
            j2.m_2 pointerFilter = f0_2.a;
            SuspendPointerInputElement thumbDragHandlers = new SuspendPointerInputElement(null, null, pointerKeys, new e0_2(pressHandler), 3);

            composer.X(1157296644);
            pd.a_2 onFinished = this.onFinished;
            boolean finishedChanged = composer.f(onFinished);
            Object lambdaToRemember = composer.K();
            // The drag-stopped callback is rebuilt only when onFinished changes, so the draggable
            // gets the same i4 instance otherwise.
            if (finishedChanged || lambdaToRemember == empty) {
                lambdaToRemember = new i4(onFinished, null, 2);
                composer.h0(lambdaToRemember);
            }
            composer.p(false);
            pd.f_2 onDragStopped = (pd.f_2) lambdaToRemember;
            q1.r_2 draggable = w.c0_2.a(dragState, false, interactionSource, false, onDragStopped, isRtl, 52);
            // When disabled, q1.o_2.s is used instead, so neither the pointer handlers nor the
            // draggable modifier is attached.
            q1.r_2 sliderDecoration = enabled ? f3.o_2.p(thumbDragHandlers, draggable) : q1.o_2.s;

            // The track width, mapped end, mapped start, 0 and mapped step are passed in that
            // order as the five float arguments.
            float endPos = trackWidth.element;
            // coerceIn(0, 0, 1) always yields 0.
            float minPos = RangesKt.coerceIn(0.0F, 0.0F, 1.0F);
            int flags = this.flags;
            // Bits 1–3 of flags move to bits 19–21 and bits 4–9 move to 25–30, and bit 24 is
            // always set. The second mask takes flags bits 10–12 as bits 1–3. Example: flags 2
            // gives 0x1080000 and 0.
            int shiftedFlags = flags << 21;
            SliderComposables.sliderLayout(sliderDecoration, endPos, mappedEndValue, mappedStartValue, minPos, mappedStepSize, this.enabled, segmentPositions, this.colors, padding, this.interactionSource, composer,
                    flags << 18 & 0x380000 | 0x1000000 | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000, flags >> 9 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
