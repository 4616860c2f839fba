package r3;

import compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The segmented slider's drag handler for one track: a drag delta moves the raw thumb position
 * (the pressed position plus the offset since the press), and the thumb offset follows it, kept on
 * the track.
 */
public final class SliderDragHandler implements Function1 {
    public final Ref.FloatRef trackWidth;
    public final vd.a_2 range;
    public final MutableState pressOffset;
    public final MutableState rawOffset;
    public final MutableState thumbOffset;

    public SliderDragHandler(Ref.FloatRef trackWidth, vd.a_2 range, MutableState pressOffset, MutableState rawOffset, MutableState thumbOffset, int kind) {
        this.trackWidth = trackWidth;
        this.range = range;
        this.pressOffset = pressOffset;
        this.rawOffset = rawOffset;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public Object invoke(Object delta) {
        float raw = ((Number) rawOffset.getValue()).floatValue() + ((Number) delta).floatValue()
                + ((Number) pressOffset.getValue()).floatValue();
        pressOffset.setValue(0.0F);
        rawOffset.setValue(raw);
        thumbOffset.setValue(Math.max(0.0F, Math.min(raw, trackWidth.element)));
        return Unit.INSTANCE;
    }
}
