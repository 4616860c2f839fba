// Stands in for Jetpack Compose's Composer under the name compose.runtime.Composer (see androidx.compose.runtime.Composer).
package compose.runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(compose.runtime.Composition composition) {
        super(composition);
    }
}
