// Stands in for Jetpack Compose's Composer under the name compose.runtime.ComposerState (see androidx.compose.runtime.Composer).
package compose.runtime;

public class ComposerState extends Composer {
    public ComposerState(compose.runtime.Composition composition) {
        super(composition);
    }
}
