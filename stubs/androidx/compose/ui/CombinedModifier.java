// Stands in for Jetpack Compose's CombinedModifier: two modifier chains one after the other.
package androidx.compose.ui;

import java.util.List;
import q1.r_2;

public final class CombinedModifier implements ui.Modifier, compose.ui.Modifier {
    private final r_2 outer, inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<r_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
