// Stands in for Jetpack Compose's Transition.DeferredAnimation.
package motion;

public class DeferredAnimation {
}
