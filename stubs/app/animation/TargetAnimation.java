// Stands in for Jetpack Compose's TargetBasedAnimation (app.animation.TargetAnimation): an
// animation jumps to its target, so every play time gives the target value.
package app.animation;

public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTime) {
        return targetValue;
    }
}
