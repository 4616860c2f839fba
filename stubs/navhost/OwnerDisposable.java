// Stands in for Navigation-compose's DisposableEffect result after setting the lifecycle owner:
// nothing to undo.
package navhost;

public final class OwnerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
