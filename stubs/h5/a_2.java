// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (h5.a_2.a); setContent gives the
// activity's lifecycle.
package h5;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.y_2> a = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
