// Stands in for Jetpack Compose's DisposableEffectResult: what a DisposableEffect hands back, disposed
// when the effect leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
