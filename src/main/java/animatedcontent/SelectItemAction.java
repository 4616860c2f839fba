/*
 * Chooses what to hand to onSelect when the download button of SelectionCardContent is pressed.
 * When multiSelect is true, it passes the whole selection. Otherwise it passes a one-item list
 * holding the media item of the pager's current page.
 */
package animatedcontent;

import java.util.List;

import app.models.MediaItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectItemAction implements pd.a_2 {
    public final List items;
    public final f0.e0_2 pagerState;
    public final boolean multiSelect;
    public final pd.c_2 onSelect;
    public final o1.r_2 selection;

    public SelectItemAction(List items, f0.e0_2 pagerState, boolean multiSelect, pd.c_2 onSelect, o1.r_2 selection) {
        this.items = items;
        this.pagerState = pagerState;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // The page is looked up with the pager's current index j(). Only a Media result yields an
        // item, so a placeholder page or any other value leaves mediaItem null.
        Object page = cd.l_2.b1(this.pagerState.j(), this.items);
        Media media;
        if (page instanceof Media) {
            media = (Media) page;
        } else {
            media = null;
        }
        MediaItem mediaItem = null;
        if (media != null) {
            mediaItem = media.item;
        }
        boolean multiSelect = this.multiSelect;
        pd.c_2 onSelect = this.onSelect;
        if (multiSelect) {
            onSelect.i(this.selection);
        } else if (mediaItem != null) {
            onSelect.i(CollectionsKt.listOf(mediaItem));
        }
        return Unit.INSTANCE;
    }
}
