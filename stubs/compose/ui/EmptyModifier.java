// Stands in for Jetpack Compose's empty Modifier (Modifier.Companion) under the name compose.ui.EmptyModifier.
package compose.ui;

import java.util.List;
import q1.r_2;

public final class EmptyModifier implements compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public r_2 k(r_2 other) {
        return other;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
