// Stands in for Jetpack Compose's RoundRect (w1.d): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package w1;

public class d {
    public final float a_, b_, c_, d_;
    public final long e, f, g, h;

    public d(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.a_ = left;
        this.b_ = top;
        this.c_ = right;
        this.d_ = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float b() {
        return c_ - a_;
    }

    public float a() {
        return d_ - b_;
    }
}
