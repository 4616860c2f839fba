// Stands in for Jetpack Compose's ContentInViewNode (scroll.ScrollController; w.f_2 is the node
// itself): the viewport size, the pending bring-into-view requests, the focused child's rect.
// Nothing is laid out, so the viewport is empty, every rect counts as in view and no offset applies.
package scroll;

public class ScrollController {
    public long viewportSize;
    public final holders.ItemVector requests = new holders.ItemVector();
    public boolean focusPending;

    public boolean isInView(w1.c_2 rect, long size) {
        return true;
    }

    public w1.c_2 focusedRect() {
        return null;
    }

    public long offsetFor(w1.c_2 rect, long size) {
        return 0L;
    }

    /** The rect to scroll to next: the newest pending request's, or null with none. */
    public static w1.c_2 computeTarget(ScrollController controller, ScrollTarget target) {
        vectors.MutableVector pending = controller.requests.vector;
        if (pending.size == 0) return null;
        return (w1.c_2) ((PendingScroll) pending.content[pending.size - 1]).boundsProvider.invoke();
    }
}
