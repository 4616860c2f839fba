// Stands in for Jetpack Compose's pointerInput modifier (j2.f0_2.b). No pointer events are delivered,
// so the handler is never started and the modifier is left as it was.
package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f0_2 {
    private f0_2() {
    }

    public static q1.r_2 b(q1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }

    /** The pointer filter the slider's press handler is keyed with; no pointer events are delivered. */
    public static final m_2 a = new m_2();
}
