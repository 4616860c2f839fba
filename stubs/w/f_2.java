// Stands in for Jetpack Compose's ContentInViewNode (w.f_2), the scrollable's bring-into-view
// responder; it is the scroll.ScrollController of the decompiled code.
package w;

public class f_2 extends scroll.ScrollController {

    /** K: the bring-into-view requests; s resumes them all once the scroll is done, l with a cause. */
    public final Requests K = new Requests();
    /** P: a scroll runs; M: a scroll into view was asked while one ran. */
    public boolean P, M;
    /** H: the scrollable it scrolls. */
    public final Scroller H = new Scroller();

    public final class Requests {
        public void s() {
            requests.vector.size = 0;
        }

        public void l(Throwable cause) {
            requests.vector.size = 0;
        }
    }

    /** The scrollable's scroll(priority, block): nothing is laid out, so there is nothing to scroll by and the scroll ends at once. */
    public static final class Scroller {
        public Object f(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
