/*
 * Adapts three callbacks to a pointer input handler. invoke wraps onTap, onDoubleTap and onPress
 * in a ZoomTransform and passes it, with the pointer scope and the continuation, to a2_2.b as a
 * suspending call.
 */
package animatedcontent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import compose.runtime.g1_2;

import w.a2_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final g1_2 onTap;
    public final g1_2 onDoubleTap;
    public final g1_2 onPress;

    public PointerGestureHandler(g1_2 onTap, g1_2 onDoubleTap, g1_2 onPress) {
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(j2.y_2 scope, fd.c_2 continuation) {
        Object result = a2_2.b(scope, new f0.ZoomTransform(this.onTap, this.onDoubleTap, this.onPress, null, 3), continuation);
        // If a2_2.b suspends, the suspension marker must be returned unchanged so that the
        // coroutine can resume. Any other result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
