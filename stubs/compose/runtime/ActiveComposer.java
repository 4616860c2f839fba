// Stands in for Jetpack Compose's Composer under the name compose.runtime.ActiveComposer (see androidx.compose.runtime.Composer).
package compose.runtime;

public class ActiveComposer extends ComposerState {
    public ActiveComposer(compose.runtime.Composition composition) {
        super(composition);
    }
}
