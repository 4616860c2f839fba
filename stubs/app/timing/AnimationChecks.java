// Stands in for Jetpack Compose's Animation.isFinishedFromNanos (app.timing.AnimationChecks.isFinished):
// an animation jumps to its target, so it is finished at once.
package app.timing;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinished(app.animation.TargetAnimation animation, long playTime) {
        return true;
    }
}
