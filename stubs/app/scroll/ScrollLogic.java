// Stands in for Jetpack Compose's ScrollingLogic (app.scroll.ScrollLogic): scrollBy consumes the
// whole delta, as nothing is laid out to limit it.
package app.scroll;

public class ScrollLogic {
    public float scrollBy(app.gesture.ScrollScope scope, float delta) {
        return delta;
    }
}
