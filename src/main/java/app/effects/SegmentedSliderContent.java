/*
 * Two-argument block that re-issues SliderComposables.segmentedSlider with the captured modifier,
 * state, values, callbacks, segments and styling, plus the composer it receives.
 */
package app.effects;

import kotlin.Unit;

import compose.runtime.t_2;

import java.util.List;

import sliderui.SliderComposables;
import kotlin.jvm.internal.Lambda;

public final class SegmentedSliderContent extends Lambda<Object> implements pd.e_2 {

    /**
     * Same SegmentedSliderState type whose activeSegment SegmentSelector writes; here it is only
     * passed on.
     */
    public final SegmentedSliderState state;
    public final float startValue;
    public final float endValue;
    public final vd.a_2 range;
    public final float step;
    /**
     * pd.c_2 is the one-argument i interface that AlphaLayerBlock implements, and
     * onValueChangeFinished is a pd.a_2 with the zero-argument a seen in FloatProvider. Both are
     * forwarded and never invoked here.
     */
    public final pd.c_2 onValueChange;
    public final pd.a_2 onValueChangeFinished;
    /**
     * Raw List; SegmentSelector and SegmentedSlider cast the elements of such lists to Segment.
     */
    public final List segments;
    public final boolean enabled;
    public final TrackMetrics colors;
    public final SliderPadding padding;
    public final y.i_2 interactionSource;
    public final q1.r_2 modifier;

    public SegmentedSliderContent(q1.r_2 modifier,
                                  SegmentedSliderState state,
                                  float startValue,
                                  float endValue,
                                  vd.a_2 range,
                                  float step,
                                  pd.c_2 onValueChange,
                                  pd.a_2 onValueChangeFinished,
                                  List segments,
                                  boolean enabled,
                                  TrackMetrics colors,
                                  SliderPadding padding,
                                  y.i_2 interactionSource,
                                  int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
        this.range = range;
        this.step = step;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.segments = segments;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object h(Object composer, Object number) {
        t_2 currentComposer = (t_2) composer;
        ((Number) number).intValue();
        // The number argument is read and ignored, and the mask passed to e1.b_2.A is the constant
        // 12582913 rather than a stored value.
        int changedBits = e1.b_2.A(12582913);
        // Arguments follow the constructor order, with the composer and the mask placed last.
        SliderComposables.segmentedSlider(this.modifier, this.state, this.startValue, this.endValue, this.range, this.step, this.onValueChange, this.onValueChangeFinished, this.segments, this.enabled, this.colors, this.padding, this.interactionSource, currentComposer, changedBits);
        return Unit.INSTANCE;
    }
}
