/*
 * Two-argument block that repeats a SliderComposables.sliderLayout call with the arguments
 * captured at construction, using the composer it receives and the masks stored in changed and
 * changedFlags.
 */
package app.effects;

import kotlin.Unit;

import compose.runtime.t_2;

import java.util.List;

import sliderui.SliderComposables;
import kotlin.jvm.internal.Lambda;

public final class SegmentedSliderBridge extends Lambda<Object> implements pd.e_2 {

    public SegmentedSliderBridge(q1.r_2 modifier, float thumbSize, float trackHeight, float tickSize, float spacing, float elevation, boolean enabled, List segments, TrackMetrics colors, SliderPadding padding, y.i_2 interactionSource, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.thumbSize = thumbSize;
        this.trackHeight = trackHeight;
        this.tickSize = tickSize;
        this.spacing = spacing;
        this.elevation = elevation;
        this.enabled = enabled;
        this.segments = segments;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object number) {
        t_2 currentComposer = (t_2) composer;
        ((Number) number).intValue();
        // The number argument is unboxed and ignored. changed gets bit 0 set before e1.b_2.A,
        // while changedFlags goes through A as stored; for example, changed 6 becomes 7 before A.
        int changedBits = e1.b_2.A(this.changed | 1);
        int changedFlags = e1.b_2.A(this.changedFlags);
        // The five floats are forwarded in constructor order, so their positions must match
        // sliderLayout's; SegmentedSlider fills those slots with the track width and mapped
        // values.
        SliderComposables.sliderLayout(this.modifier, this.thumbSize, this.trackHeight, this.tickSize, this.spacing, this.elevation, this.enabled, this.segments, this.colors, this.padding, this.interactionSource, currentComposer, changedBits, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * All fields are final and read on every call to h, so the same captured values are replayed
     * each time.
     */
    public final q1.r_2 modifier;
    public final float thumbSize;
    public final float trackHeight;
    public final float tickSize;
    public final float spacing;
    public final float elevation;
    public final boolean enabled;
    public final List segments;
    public final TrackMetrics colors;
    public final SliderPadding padding;
    public final y.i_2 interactionSource;
    public final int changed;
    public final int changedFlags;
}
