// Stands in for Jetpack Compose's Composer under the name compose.runtime.Composer (see androidx.compose.runtime.ComposerImpl).
package compose.runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(compose.runtime.Composition composition) {
        super(composition);
    }

    /** endReplaceGroup, with a flag the stand-in does not need. */
    public void endReplaceGroup(boolean flag) {
        endReplaceGroup();
    }

    /** end(isNode): closes the group opened last. */
    public final void endGroup(boolean isNode) {
        endGroup();
    }
}
