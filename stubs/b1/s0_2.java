// Stands in for Material3's LocalContentColor (b1.s0_2.a), black unless given.
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    public static final ProvidableCompositionLocal<x1.q_2> a = new ProvidableCompositionLocal<>(() -> new x1.q_2(x1.q_2.b));

    private s0_2() {
    }
}
