// Stands in for Jetpack Compose's AnimationScope (app.animation.AnimationScope): the current value
// and cancel. Animations jump to their target, so a scope holds the target at once.
package app.animation;

public class AnimationScope {
    public final app.runtime.ValueState<Object> value;
    public boolean running = true;

    public AnimationScope(Object value) {
        this.value = new app.runtime.ValueState<>(value);
    }

    public void cancel() {
        running = false;
    }
}
