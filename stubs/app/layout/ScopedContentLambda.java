// Stands in for Jetpack Compose's BoxWithConstraints content block: composes the content with the
// constraints scope (kind 0).
package app.layout;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final ConstraintsScope scope;

    public ScopedContentLambda(int kind, Object content, ConstraintsScope scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
