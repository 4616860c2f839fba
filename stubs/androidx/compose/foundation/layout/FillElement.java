// Stands in for Jetpack Compose's FillElement (fillMaxWidth/Height/Size); nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public final class FillElement extends ModifierNodeElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public void elements(List<q1.r_2> out) {
    }
}
