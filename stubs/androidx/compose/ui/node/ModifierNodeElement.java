// Stands in for Jetpack Compose's ModifierNodeElement: one element of a modifier chain, under every
// Modifier name the code uses.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements ui.Modifier, compose.ui.Modifier {
}
