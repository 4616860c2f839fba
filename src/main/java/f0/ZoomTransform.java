package f0;

import compose.runtime.g1_2;

/**
 * The zoomable image's transform-gesture callback (kind 3): (centroid, pan, zoom, rotation) scales
 * the image by zoom, never below 1, and moves it by pan while zoomed in; at scale 1 it recentres.
 */
public final class ZoomTransform implements pd.g_2 {
    public final g1_2 scale;
    public final g1_2 offsetX;
    public final g1_2 offsetY;
    public final int kind;

    public ZoomTransform(g1_2 scale, g1_2 offsetX, g1_2 offsetY, fd.c_2 completion, int kind) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object n(Object centroid, Object pan, Object zoom, Object rotation) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        float newScale = Math.max(1.0F, scale.g() * (Float) zoom);
        scale.h(newScale);
        if (newScale > 1.0F) {
            long packed = ((w1.b_2) pan).a;
            offsetX.h(offsetX.g() + Float.intBitsToFloat((int) (packed >> 32)));
            offsetY.h(offsetY.g() + Float.intBitsToFloat((int) packed));
        } else {
            offsetX.h(0.0F);
            offsetY.h(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
