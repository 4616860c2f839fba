// Stands in for Jetpack Compose's AnimatedContentScope under the name transition.TransitionScope.
package transition;

public class TransitionScope {
}
