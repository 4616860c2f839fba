// Stands in for Jetpack Compose's PointerInputEventHandler: the suspend block a pointerInput modifier
// runs against its pointer scope. No pointer events are delivered here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(j2.y_2 scope, fd.c_2 continuation);
}
