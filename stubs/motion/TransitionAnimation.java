// Stands in for Jetpack Compose's Transition.TransitionAnimationState.
package motion;

public class TransitionAnimation {
}
