// Stands in for Compose foundation's BorderModifierNodeElement (border): nothing is drawn, so it
// keeps its width, brush and shape and records nothing.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void elements(List<q1.r_2> out) {
    }
}
