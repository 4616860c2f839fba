// Stands in for Jetpack Compose's materializeModifier under the name compose.ui.ComposedModifiers:
// composed modifiers are plain chains here, so the modifier is used as it is.
package compose.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
