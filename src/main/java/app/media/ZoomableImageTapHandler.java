package app.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import compose.runtime.g1_2;

/**
 * The zoomable image's taps: a tap goes to onTap, a double tap (LayerAnimationLambda kind 1) zooms
 * in to 2.5x or back to 1x with the image centred again.
 */
public final class ZoomableImageTapHandler implements PointerInputEventHandler {
    public final g1_2 scale;
    public final g1_2 offsetX;
    public final g1_2 offsetY;
    public final pd.a_2 onTap;

    public ZoomableImageTapHandler(g1_2 scale, g1_2 offsetX, g1_2 offsetY, pd.a_2 onTap) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(j2.y_2 scope, fd.c_2 continuation) {
        pd.c_2 doubleTap = new animatedcontent.LayerAnimationLambda(scale, offsetX, offsetY, 1);
        pd.c_2 tap = offset -> onTap.a();
        return w.z1_2.d(scope, doubleTap, null, tap, continuation, 6);
    }
}
