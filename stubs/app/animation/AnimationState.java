// Stands in for Jetpack Compose's AnimationState (app.animation.AnimationState): its value state.
package app.animation;

public class AnimationState {
    public final e1.c1_2<Object> valueState;

    public AnimationState(Object value) {
        valueState = new e1.c1_2<>(value);
    }
}
