/*
 * Composes one row of a download list from its position, and places ad slots among the rows when
 * showAds is set. A content row is mapped back to a download by subtracting the ads that come
 * before it. Each content row remembers two StateUpdater actions per download, one bound to
 * openedDownload and one to shownList, and passes them to ShowDownloadFilterItems. An ad row calls
 * StateContent with an ad number. The slot rule and the offset match ItemLabelFormatter, so row
 * labels and row contents stay aligned.
 */
package app.media3;

import android.content.Context;

import ads.MediaType;
import app.download2.DownloadManager;
import app.models.Download;
import app.post.DownloadViewModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VideoItemsContent implements pd.g_2 {
    public final Context context;
    public final List items;
    public final o1.r_2 selection;
    public final DownloadViewModel viewModel;
    public final e1.c1_2 shownList;
    public final e1.c1_2 openedDownload;
    public final MediaType mediaType;
    public final boolean showAds;
    public final DownloadManager downloadManager;

    public VideoItemsContent(boolean showAds, DownloadViewModel viewModel, List items, MediaType mediaType, Context context, o1.r_2 selection, DownloadManager downloadManager, e1.c1_2 openedDownload, e1.c1_2 shownList) {
        this.showAds = showAds;
        this.viewModel = viewModel;
        this.items = items;
        this.mediaType = mediaType;
        this.context = context;
        this.selection = selection;
        this.downloadManager = downloadManager;
        this.openedDownload = openedDownload;
        this.shownList = shownList;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changedFlags) {
        int changedBit;
        e1.t_2 composerState;
        d0.j_2 itemsScope = (d0.j_2) scope;
        int position = ((Integer) index).intValue();
        e1.t_2 composerState2 = (e1.t_2) composer;
        int dirty = ((Integer) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // When bits 16 and 32 are both clear, this sets 32 if d(position) returns true and 16
        // otherwise.
        if ((dirty & 48) == 0) {
            if (composerState2.d(position)) {
                changedBit = 32;
            } else {
                changedBit = 16;
            }
            dirty |= changedBit;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 0 is clear, as
        // with dirty 144. With 160 it stays true, since 160 & 145 is 128.
        if (composerState2.N(dirty & 1, (dirty & 145) != 144)) {
            // With ads shown, position 1 and every sixth position after it hold an ad.
            if (!this.showAds || (position != 1 && (position <= 1 || (position - 1) % 6 != 0))) {
                composerState2.W(-1936592940);
                int itemIndex = position;
                if (this.showAds) {
                    int adCount = 0;
                    if (itemIndex > 1) {
                        // This is the same offset as in ItemLabelFormatter: position 14 has
                        // (14-2)/6+1 = 3 ads before it and reads item 11.
                        adCount = ((itemIndex - 2) / 6) + 1;
                    }
                    composerState = composerState2;
                    itemIndex -= adCount;
                } else {
                    composerState = composerState2;
                }
                Download download = (Download) this.items.get(itemIndex);
                boolean changedInstance = composerState.f(download);
                Object rememberedValue = composerState.K();
                e1.x0 empty = e1.n_2.a;
                Object selectAction = rememberedValue;
                // A new StateUpdater is made only when f reports a different download or nothing
                // has been stored yet; otherwise the stored action is reused across
                // recompositions.
                if (changedInstance || rememberedValue == empty) {
                    selectAction = new StateUpdater(download, this.openedDownload, 0);
                    composerState.h0(selectAction);
                }
                pd.a_2 onSelect = (pd.a_2) selectAction;
                boolean changedInstance2 = composerState.f(download);
                Object rememberedValue2 = composerState.K();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // Tag 1 binds the second updater to shownList, while tag 0 bound the first one
                    // to openedDownload.
                    rememberedValue2 = new StateUpdater(download, this.shownList, 1);
                    composerState.h0(rememberedValue2);
                }
                DownloadScreens.ShowDownloadFilterItems(download, this.mediaType, this.context, this.selection, this.downloadManager, onSelect, (pd.a_2) rememberedValue2, composerState, 3072);
                composerState.p(false);
            } else {
                composerState2.W(-1936762324);
                int adIndex = 0;
                if (position > 1) {
                    // Ad number for this slot: position 1 gives 0 and position 7 gives 1, the same
                    // numbers as the "ad-" labels.
                    adIndex = ((position - 2) / 6) + 1;
                }
                // StateContent is passed the ad number minus one, so the slot at position 1 passes
                // -1 and the slot at position 7 passes 0.
                DownloadScreens.StateContent(null, this.viewModel, adIndex - 1, composerState2, 64, 1);
                composerState2.p(false);
            }
        } else {
            composerState2.Q();
        }
        return Unit.INSTANCE;
    }
}
