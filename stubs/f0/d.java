// Stands in for Jetpack Compose's DefaultPagerState (f0.d), the state rememberPagerState makes.
package f0;

import kotlin.jvm.functions.Function0;

public class d extends e0_2 {
    public d(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** isOpen: canScrollForward, a page after the current one exists. */
    public boolean isOpen() {
        return getCurrentPage() + 1 < getPageCount();
    }
}
