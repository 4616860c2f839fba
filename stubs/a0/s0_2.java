// Stands in for Jetpack Compose's PaddingValues (a0.s0_2).
package a0;

public class s0_2 {
    public final float start, top, end, bottom;

    /**
     * Negative values pass here, while Compose's PaddingValues rejects them.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(geometry.LayoutDirection direction) {
        return direction == geometry.LayoutDirection.Ltr ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateRightPadding(geometry.LayoutDirection direction) {
        return direction == geometry.LayoutDirection.Ltr ? end : start;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
