// Stands in for Jetpack Compose's Modifier.Companion (q1.o_2, its instance s): the empty modifier.
package q1;

import java.util.List;

public final class o_2 implements ui.Modifier, compose.ui.Modifier {
    public static final o_2 s = new o_2();

    @Override
    public r_2 k(r_2 other) {
        return other;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
