// Stands in for Jetpack Compose's AnimatedContent content of one target.
package transition;

public interface TransitionContent {
    void Content(TransitionScope scope, androidx.compose.runtime.Composer composer, int changed);
}
