// Stands in for Jetpack Compose's ZIndexElement (Modifier.zIndex): nothing is drawn, so the order
// it sets is not used and it adds nothing to the chain.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void elements(List<q1.r_2> out) {
    }
}
