// Stands in for Jetpack Compose's Transition: its child transitions and animations.
package motion;

public class TransitionController {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}
