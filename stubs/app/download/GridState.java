// Stands in for Jetpack Compose's LazyGridState as the grid's measure reads it
// (app.download.GridState): the scroll position's nearest range and the item animator.
package app.download;

public class GridState {
    public final Position scrollPosition = new Position();
    public androidx.compose.foundation.lazy.layout.b_2 itemAnimator;

    public static class Position {
        public final e1.c1_2<kotlin.ranges.IntRange> nearestRange = new e1.c1_2<>(new kotlin.ranges.IntRange(0, 0));
    }
}
