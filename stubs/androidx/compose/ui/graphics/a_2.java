// Stands in for Jetpack Compose's graphicsLayer modifier (androidx.compose.ui.graphics.a_2.a): nothing
// is drawn; the layer block runs on a recording layer scope (x1.g0_2) as the node is set, and the node
// shows the layer's scale.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, Object block) {
        return modifier.k(new Layer((pd.c_2) block));
    }

    /** The layer: its block's scale goes onto the node. */
    static final class Layer extends androidx.compose.ui.node.ModifierNodeElement {
        final pd.c_2 block;

        Layer(pd.c_2 block) {
            this.block = block;
        }

        @Override
        public void applyTo(compose.runtime.Node node) {
            x1.g0_2 layer = new x1.g0_2();
            block.i(layer);
            node.scale = layer.scaleX;
        }
    }
}
