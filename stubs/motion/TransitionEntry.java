// Stands in for an entry of Jetpack Compose's shared transition registry.
package motion;

public class TransitionEntry {
}
