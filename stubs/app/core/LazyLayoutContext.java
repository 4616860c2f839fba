// Stands in for Jetpack Compose's LazyListState as the lazy list's measure reads it
// (app.core.LazyLayoutContext): the scroll position's key parameters and the pinned items.
package app.core;

public class LazyLayoutContext {
    public final Position position = new Position();
    public androidx.compose.foundation.lazy.layout.b_2 itemState;

    public static class Position {
        public final e1.c1_2<values.Parameters> parameters = new e1.c1_2<>(new values.Parameters());
    }
}
