/*
 * Draws one small dot for each item. The dot whose index equals the pager's current page gets
 * Colors.FOREGROUND, and every other dot gets that colour at 0.4 alpha.
 */
package stepper;

import androidx.compose.runtime.Composer;
import graphics.Colors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pager.DefaultPagerState;

/**
 * The image viewer's page dots: one dot a page, the current page's in the foreground colour, the
 * others dimmed.
 */
public final class PageIndicator implements Function3 {
    private final List items;
    private final DefaultPagerState pages;

    public PageIndicator(List items, DefaultPagerState pages) {
        this.items = items;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The current page is read once before the loop, so all dots in one pass compare against
        // the same page. With three items on page 1, dots 0 and 2 are dimmed.
        int current = pages.getCurrentPage();
        // An empty items list draws no dots.
        for (int i = 0; i < items.size(); i++) {
            long color = i == current ? Colors.FOREGROUND : Colors.withAlpha(Colors.FOREGROUND, 0.4f);
            a0.d.b((Composer) composer, androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(q1.o_2.s, 8), color, i0.e_2.a));
        }
        return Unit.INSTANCE;
    }
}
