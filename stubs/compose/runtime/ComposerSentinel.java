// Stands in for the type of Jetpack Compose's Composer.Empty under the name compose.runtime.ComposerSentinel.
package compose.runtime;

public class ComposerSentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
