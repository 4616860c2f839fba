/*
 * Runs one of two actions, picked by which constructor built the object: the list constructor sets
 * kind 0 and the DownloadManager constructor sets kind 1. The three Object fields are shared by
 * both kinds and hold different types, so a() casts them according to kind. Kind 0 calls
 * haptics.a(0) and then adds the item to the list or removes it. Kind 1 passes a download and a
 * new ActionRunnable to verifyFileExists.
 */
package animatedcontent;

import app.download2.DownloadManager;

import java.util.List;

import app.models.Download;
import app.models.MediaItem;

import app.media3.ActionRunnable;
import kotlin.Unit;

public final class SelectionAction implements pd.a_2 {
    public final int kind;
    public final Object callback;
    public final boolean selected;
    public final Object items;
    public final Object item;

    public SelectionAction(f2.a_2 callback, boolean selected, List items, MediaItem item) {
        this.kind = 0;
        this.callback = callback;
        this.selected = selected;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    f2.a_2 haptics = (f2.a_2) this.callback;
                    List items = (List) this.items;
                    MediaItem item = (MediaItem) this.item;
                    haptics.a(0);
                    // selected is fixed at construction: true removes the item and false adds it.
                    // Building the action with a stale selected value would therefore invert the
                    // toggle.
                    if (this.selected) {
                        items.remove(item);
                    } else {
                        items.add(item);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DownloadManager manager = (DownloadManager) this.callback;
                    Download download = (Download) this.items;
                    o1.r_2 list = (o1.r_2) this.item;
                    // The ActionRunnable receives 0, the o1.r_2 list, the download and the
                    // selected flag, in that order.
                    manager.verifyFileExists(download, new ActionRunnable(0, list, download, this.selected));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here items holds the Download and item holds the o1.r_2 list, matching the casts in the kind
     * 1 branch of a().
     */
    public SelectionAction(DownloadManager callback, Download items, boolean selected, o1.r_2 item) {
        this.kind = 1;
        this.callback = callback;
        this.items = items;
        this.selected = selected;
        this.item = item;
    }
}
