// Stands in for Jetpack Compose's ModifierNodeElement: one element of a modifier chain, under every
// Modifier name the code uses; applyTo records what it does on the node (most elements: nothing).
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements ui.Modifier, compose.ui.Modifier {
    public void applyTo(compose.runtime.Node node) {
    }
}
