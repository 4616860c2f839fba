// Stands in for Jetpack Compose's composition owner handed to the composer's change applier (runtime.ComposerOwner).
package runtime;

public class ComposerOwner {
}
