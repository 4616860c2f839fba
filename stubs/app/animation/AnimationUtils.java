// Stands in for Jetpack Compose's animation helpers (app.animation.AnimationUtils): updateState
// copies a frame's value into the state; durationScale is 1 (no motion scale is set here).
package app.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.value.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
