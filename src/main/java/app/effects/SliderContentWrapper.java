/*
 * Two-argument block that repeats a SliderComposables.sliderThumb call with the captured content
 * block, padding, colors, enabled flag and interaction source, using the composer it is given.
 */
package app.effects;

import kotlin.Unit;

import compose.runtime.t_2;

import sliderui.SliderComposables;
import kotlin.jvm.internal.Lambda;

public final class SliderContentWrapper extends Lambda<Object> implements pd.e_2 {
    /**
     * Zero-argument block, forwarded without being called here.
     */
    public final pd.a_2 content;
    public final SliderPadding padding;
    public final TrackMetrics colors;
    public final boolean enabled;
    public final y.i_2 interactionSource;
    public final int changed;

    public SliderContentWrapper(pd.a_2 content,
                              SliderPadding padding,
                              TrackMetrics colors,
                              boolean enabled,
                              y.i_2 interactionSource,
                              int changed) {
        super(2);
        this.content = content;
        this.padding = padding;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object h(Object Composer, Object block) {
        t_2 composer = (t_2) Composer;
        ((Number) block).intValue();
        // The number argument is dropped, and bit 0 of changed is set before e1.b_2.A, so a stored
        // 0 becomes 1 and 4 becomes 5.
        int i = e1.b_2.A(this.changed | 1);
        SliderComposables.sliderThumb(this.content, this.padding, this.colors, this.enabled, this.interactionSource, composer, i);
        return Unit.INSTANCE;
    }
}
