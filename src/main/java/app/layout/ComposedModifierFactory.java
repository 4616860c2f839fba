package app.layout;

import kotlin.jvm.functions.Function3;

/**
 * Composed modifier factories; kind picks the body. Kind 1: the status-bar padding of the image
 * viewer's top bar. Insets are a layout matter, so the modifier is handed on as it is.
 */
public final class ComposedModifierFactory implements Function3 {
    public final int kind;

    public ComposedModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return modifier;
    }
}
