/*
 * Wraps one call to DownloadComposablesKt.showThumbnailItem as a two-argument function object. The
 * item, the selected items, the pager state, the page index and the haptics object are fixed at
 * construction, and only the composer comes from the caller.
 */
package animatedcontent;

import java.util.List;

import app.models.MediaItem;
import kotlin.Unit;

public final class ListItemContent implements pd.e_2 {
    public final MediaItem item;
    public final List selectedItems;
    public final f0.e0_2 pagerState;
    public final int page;
    public final f2.a_2 hapticFeedback;
    public final int changed;

    public ListItemContent(MediaItem item, List selectedItems, f0.e0_2 pagerState, int page, f2.a_2 hapticFeedback, int changed) {
        this.item = item;
        this.selectedItems = selectedItems;
        this.pagerState = pagerState;
        this.page = page;
        this.hapticFeedback = hapticFeedback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is unboxed but ignored. The stored changed flags, with the low bit
        // forced on (0 becomes 1, 6 becomes 7), go through e1.b_2.A, and the result is passed on
        // as the flags.
        int updated = e1.b_2.A(this.changed | 1);
        DownloadComposablesKt.showThumbnailItem(this.item, this.selectedItems, this.pagerState, this.page, this.hapticFeedback, composer, updated);
        return Unit.INSTANCE;
    }
}
