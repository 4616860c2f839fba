// Stands in for Jetpack Compose's InfiniteTransition (app.animation.InfiniteTransition): its
// animations, start time and running/pending states.
package app.animation;

public class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final app.vector.ItemVector animations = new app.vector.ItemVector();
    public final e1.c1_2<Boolean> isRunning = new e1.c1_2<>(false);
    public final e1.c1_2<Boolean> pendingState = new e1.c1_2<>(true);
}
