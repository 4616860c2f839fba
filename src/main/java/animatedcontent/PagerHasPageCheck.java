/*
 * Tells whether a pager can move: kind 0 checks for a page after the current one, and other kinds
 * check for one before it.
 */
package animatedcontent;

import kotlin.jvm.functions.Function0;

import pager.DefaultPagerState;

public final class PagerHasPageCheck implements Function0 {
    public final int kind;
    public final DefaultPagerState pagerState;

    public PagerHasPageCheck(DefaultPagerState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With 5 pages and current page 4, 4 < 4 is false, so the last page reports no
                // next page.
                return Boolean.valueOf(this.pagerState.getCurrentPage() < this.pagerState.getPageCount() - 1);
            default:
                return Boolean.valueOf(this.pagerState.getCurrentPage() > 0);
        }
    }
}
