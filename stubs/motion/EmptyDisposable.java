// Stands in for a DisposableEffect result with nothing to undo.
package motion;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
