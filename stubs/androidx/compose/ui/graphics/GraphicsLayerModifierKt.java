// Stands in for Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt): nothing is drawn, so
// the layer block never runs and the modifier is unchanged.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Object graphicsLayer(Object modifier, Function1 block) {
        return modifier;
    }
}
