// Stands in for Jetpack Compose's Composer under the name runtime.ComposerState (see androidx.compose.runtime.Composer).
package runtime;

public class ComposerState extends compose.runtime.ActiveComposer {
    public ComposerState(compose.runtime.Composition composition) {
        super(composition);
    }
}
