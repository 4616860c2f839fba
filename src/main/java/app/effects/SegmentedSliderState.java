package app.effects;

import compose.runtime.MutableState;

/**
 * State of a segmented slider: the segment holding the value, the drag state, and the drag
 * handler that the slider installs for the current track (see CacheCleanupCoroutine kind 1).
 */
public final class SegmentedSliderState {
    public final MutableState activeSegment = new e1.c1_2(Segment.DEFAULT);
    public r3.SliderDragHandler currentEffect;
    public final w.g_2 dragState = new w.g_2(this, null);

    /** A drag moved by delta pixels: the current handler takes it. */
    public void drag(float delta) {
        if (currentEffect != null) currentEffect.invoke(delta);
    }
}
