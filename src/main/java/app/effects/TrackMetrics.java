/*
 * Immutable bundle of seven color values held as longs, with value equality: equals compares every
 * pair through x1.q_2.c and hashCode folds all seven in the same order. SegmentedSlider forwards
 * it to sliderLayout as colors.
 */
package app.effects;

import bd.w_2;

import r6.t_2;

public final class TrackMetrics {

    /**
     * The constructor stores the seven longs exactly as given, with no validation or conversion.
     */
    public final long inactiveTrackColor;

    public final long activeTrackColor;

    public final long activeRangeColor;

    public final long thumbColor;

    public final long inactiveTickColor;

    public final long activeTickColor;

    public final long activeLabelColor;

    public TrackMetrics(long inactiveTrackColor, long activeTrackColor, long activeRangeColor, long thumbColor, long inactiveTickColor, long activeTickColor, long activeLabelColor) {
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.activeRangeColor = activeRangeColor;
        this.thumbColor = thumbColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.activeLabelColor = activeLabelColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or another class gives false; otherwise each color is compared in declaration order
        // and the first mismatch returns false.
        if (other == null || getClass() != other.getClass()) return false;

        TrackMetrics trackMetrics = (TrackMetrics) other;

        if (!x1.q_2.c(inactiveTrackColor, trackMetrics.inactiveTrackColor)) return false;
        if (!x1.q_2.c(activeTrackColor, trackMetrics.activeTrackColor)) return false;
        if (!x1.q_2.c(activeRangeColor, trackMetrics.activeRangeColor)) return false;
        if (!x1.q_2.c(thumbColor, trackMetrics.thumbColor)) return false;
        if (!x1.q_2.c(inactiveTickColor, trackMetrics.inactiveTickColor)) return false;
        if (!x1.q_2.c(activeTickColor, trackMetrics.activeTickColor)) return false;
        if (!x1.q_2.c(activeLabelColor, trackMetrics.activeLabelColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = x1.q_2.i;
        // Starts from w_2.a of the first color times 31, folds the next five through r6.t_2.m with
        // 31, then adds w_2.a of activeLabelColor, following the same order that equals uses.
        int result = w_2.a(inactiveTrackColor) * 31;
        result = t_2.m(result, 31, activeTrackColor);
        result = t_2.m(result, 31, activeRangeColor);
        result = t_2.m(result, 31, thumbColor);
        result = t_2.m(result, 31, inactiveTickColor);
        result = t_2.m(result, 31, activeTickColor);
        return w_2.a(activeLabelColor) + result;
    }
}
