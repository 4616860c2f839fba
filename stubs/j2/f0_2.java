// Stands in for Jetpack Compose's pointerInput modifier (j2.f0_2.b). No pointer events are delivered:
// the handler is started once on a scope of its own, and a tap detector's tap becomes the node's
// click (a clickable element); its double tap the node's double click, and a transform detector's
// gesture a pinch by the zoom factor typed into the node (Gestures); other gestures leave the
// modifier as it was.
package j2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    private f0_2() {
    }

    public static q1.r_2 b(q1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        y_2 scope = new y_2();
        handler.invoke(scope, null);
        if (scope.onDoubleTap != null || scope.onTransform != null) modifier = modifier.k(new Gestures(scope));
        if (scope.onTap == null) return modifier;
        Function1 onTap = (Function1) scope.onTap;
        Function0 click = () -> onTap.invoke(0L);
        return modifier.k(new ClickableElement(click, null));
    }

    /** The pointer filter the slider's press handler is keyed with; no pointer events are delivered. */
    public static final m_2 a = new m_2();

    /** A detector's double tap and transform gesture, put on the node: double click, and type a zoom factor. */
    static final class Gestures extends androidx.compose.ui.node.ModifierNodeElement {
        final y_2 scope;

        Gestures(y_2 scope) {
            this.scope = scope;
        }

        @Override
        public void applyTo(compose.runtime.Node node) {
            w1.b_2 zero = new w1.b_2(0L);
            if (scope.onDoubleTap != null) node.onDoubleClick = () -> ((pd.c_2) scope.onDoubleTap).i(zero);
            if (scope.onTransform != null) {
                node.onValueChange = zoom -> ((pd.g_2) scope.onTransform).n(zero, zero, Float.parseFloat((String) zoom), 0.0F);
            }
        }
    }
}
