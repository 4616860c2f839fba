// Stands in for kotlin.ranges.ClosedFloatRange (vd.a_2), internal to the standard library: a is
// start, b endInclusive.
package vd;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Has no equals, so ranges with the same bounds differ here; Kotlin's compare equal.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
