/*
 * segmentedSlider keeps one float state and builds a SegmentedSlider that holds every argument. It
 * runs that content inside a BoxWithConstraints node given fixed unbounded constraints.
 * sliderLayout records a Slider node containing one Text node for each segment with a label,
 * followed by the SliderThumb leaf. Every node is opened with Ui.start and closed with Ui.end, so
 * those calls must stay paired.
 */
package sliderui;

import app.effects.SegmentPosition;
import app.effects.SegmentedSlider;
import app.effects.SegmentedSliderState;
import app.effects.SliderPadding;
import app.effects.TrackMetrics;
import compose.runtime.t_2;
import java.util.List;
import standin.Ui;

/**
 * The player's segmented slider: a box that takes the width it is given, whose content
 * (SegmentedSlider) places the segments and wires input, and the track and thumb it lays out.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void segmentedSlider(q1.r_2 modifier, SegmentedSliderState state, float startValue, float endValue, vd.a_2 range, float step,
            pd.c_2 onValueChange, pd.a_2 onValueChangeFinished, List segments, boolean enabled, TrackMetrics colors, SliderPadding padding,
            y.i_2 interactionSource, t_2 composer, int changed) {
        composer.X(-492369756);
        Object thumbOffset = composer.K();
        // When composer.K() returns the e1.n_2.a sentinel, a new state starting at 0.0F is made
        // and passed to composer.h0. Otherwise the stored object is reused, so the value survives
        // recomposition.
        if (thumbOffset == e1.n_2.a) {
            thumbOffset = e1.b_2.t(0.0F);
            composer.h0(thumbOffset);
        }
        composer.p(false);
        SegmentedSlider content = new SegmentedSlider(padding, changed, segments, range, changed, startValue, endValue, step, state,
                (compose.runtime.c1_2) thumbOffset, enabled, interactionSource, onValueChangeFinished, colors);
        // BoxWithConstraints: nothing is measured, so the box is unbounded.
        long constraints = n3.b_2.h(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        // The start and end calls bracket content.f, so every node it records nests under
        // BoxWithConstraints.
        Ui.start(composer, "BoxWithConstraints", modifier);
        content.f(new app.layout.v_2(constraints), composer, 0);
        Ui.end(composer);
    }

    /** The track with its segment labels, and the thumb. */
    public static void sliderLayout(q1.r_2 modifier, float trackEnd, float endPosition, float startPosition, float minPosition, float stepSize,
            boolean enabled, List segmentPositions, TrackMetrics colors, SliderPadding padding, y.i_2 interactionSource, t_2 composer,
            int changed, int changedFlags) {
        Ui.start(composer, "Slider", modifier);
        for (Object position : segmentPositions) {
            String label = ((SegmentPosition) position).label;
            // isEmpty is called on each label, so every SegmentPosition needs a non-null label. A
            // segment with an empty label adds no Text node, so three segments with one empty
            // label give two Text nodes.
            if (!label.isEmpty()) Ui.leaf(composer, "Text", label, null, null, null);
        }
        // The thumb is recorded after all the labels and still inside the Slider node.
        sliderThumb(null, padding, colors, enabled, interactionSource, composer, 0);
        Ui.end(composer);
    }

    public static void sliderThumb(pd.a_2 content, SliderPadding padding, TrackMetrics colors, boolean enabled, y.i_2 interactionSource,
            t_2 composer, int changed) {
        Ui.leaf(composer, "SliderThumb", null, null, null, null);
    }
}
