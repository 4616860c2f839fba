// Stands in for Jetpack Compose's InfiniteTransition.TransitionAnimationState
// (app.animation.TransitionEntry): its animation, value, reset and finish flags and its transition.
package app.animation;

public class TransitionEntry {
    public final InfiniteTransition parent;
    public TargetAnimation animation;
    public final e1.c1_2<Object> valueState;
    public boolean needsReset;
    public boolean isFinished;
    public long startOffset;

    public TransitionEntry(InfiniteTransition parent, TargetAnimation animation) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = new e1.c1_2<>(animation.targetValue);
    }
}
