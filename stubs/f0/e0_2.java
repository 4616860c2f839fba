// Stands in for Jetpack Compose's PagerState (f0.e0_2; pager.PagerState): the current page (j) of
// pageCount pages; a scroll to a page makes it current.
package f0;

import kotlin.jvm.functions.Function0;

public abstract class e0_2 {
    /** The page shown, as a state so that a change composes again. */
    public final ScrollPosition d;
    private final Function0 pageCount;

    protected e0_2(int initialPage, Function0 pageCount) {
        this.d = new ScrollPosition(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public final int j() {
        return d.g();
    }

    public final int getCurrentPage() {
        return j();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** animateScrollToPage(page, animationSpec): nothing is drawn, so it scrolls at once */
    public final Object f(int page, Object animationSpec) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToPage: the page, held within the pages */
    public final void scrollTo(int page) {
        d.h(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** PagerScrollPosition: the current page as an int state; x the nearest range of pages, the current one. */
    public static final class ScrollPosition extends e1.h1_2 {
        public final app.screen.d0_2<kotlin.ranges.IntRange> x = new app.screen.d0_2<kotlin.ranges.IntRange>(null) {
            @Override
            public kotlin.ranges.IntRange getValue() {
                return new kotlin.ranges.IntRange(g(), g());
            }
        };

        ScrollPosition(int page) {
            super(page);
        }
    }

    /** currentPageOffsetFraction: nothing scrolls, so the current page is never offset. */
    public final float getCurrentPageOffsetFraction() {
        return 0.0F;
    }
}
