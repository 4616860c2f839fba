// Stands in for Jetpack Compose's LayoutWeightElement (Modifier.weight in a row or column).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void elements(List<q1.r_2> out) {
    }
}
