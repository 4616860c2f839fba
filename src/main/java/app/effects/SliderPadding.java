/*
 * Immutable set of four padding values with value equality. rememberContent hands only
 * bottomPadding, wrapped in n3.f_2, to e1.b_2.w, and SegmentedSlider derives its inset on each
 * track end from that value.
 */
package app.effects;

import compose.runtime.c1_2;
import compose.runtime.t_2;

public final class SliderPadding {
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;

    public SliderPadding(float startPadding, float endPadding, float topPadding, float bottomPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    public final c1_2 rememberContent(t_2 composer) {
        composer.X(285920272);
        // Start, end and top padding never reach this call, so the value passed to w depends on
        // bottomPadding alone.
        c1_2 state = e1.b_2.w(new n3.f_2(bottomPadding), composer);
        composer.p(false);
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        SliderPadding that = (SliderPadding) other;
        // Each side is compared with n3.f_2.a in turn, and the first mismatch ends the check.
        return n3.f_2.a(startPadding, that.startPadding) &&
                n3.f_2.a(endPadding, that.endPadding) &&
                n3.f_2.a(topPadding, that.topPadding) &&
                n3.f_2.a(bottomPadding, that.bottomPadding);
    }

    @Override
    public final int hashCode() {
        // Mixes the four sides in declaration order with multiplier 31, starting from the raw bits
        // of startPadding and ending by adding the bits of bottomPadding.
        int result = Float.floatToIntBits(startPadding) * 31;
        result = f3.o_2.x(endPadding, result, 31);
        result = f3.o_2.x(topPadding, result, 31);
        return Float.floatToIntBits(bottomPadding) + result;
    }
}
