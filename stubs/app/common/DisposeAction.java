// Stands in for Jetpack Compose's effect disposal of a lazy layout (app.common.DisposeAction, kind 4):
// drops the coordinator the effect set on the state.
package app.common;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final app.screen.LayoutState state;

    public DisposeAction(int kind, app.screen.LayoutState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.coordinator = null;
    }
}
