// Stands in for Compose UI's materializeModifier (ComposedModifierKt): no composed modifiers are
// expanded, so the modifier is returned as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
