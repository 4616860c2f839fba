// Stands in for Compose UI's SuspendPointerInputElement (pointerInput): keeps its keys and handler;
// nothing dispatches pointer events, so it records nothing in the node tree.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1, key2;
    public final Object[] keys;
    public final j2.e0_2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, j2.e0_2 handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void elements(List<q1.r_2> out) {
    }
}
