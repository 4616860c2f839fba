// Stands in for Jetpack Compose's interaction source of a text link.
package interaction;

public class InteractionTracker {
}
