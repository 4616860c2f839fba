// Stands in for Jetpack Compose's no-op DisposableEffectResult of a text field (app.textfield.EmptyDisposable).
package app.textfield;

public class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
