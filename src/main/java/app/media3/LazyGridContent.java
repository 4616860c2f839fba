package app.media3;

import android.content.Context;

import java.util.List;

import ads.MediaType;

import app.download2.DownloadManager;

import app.post.DownloadViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Adds one interval to the grid's interval list, passing itemCount with it. Keys come from
 * ItemLabelFormatter and content from VideoItemsContent, both built from the same items and
 * showAds flag.
 */
public final class LazyGridContent implements pd.c_2 {
    public final int itemCount;
    public final List items;
    public final Context context;
    public final DownloadViewModel viewModel;
    public final e1.c1_2 openedDownload;
    public final MediaType mediaType;
    public final e1.c1_2 shownList;
    public final DownloadManager downloadManager;
    public final o1.r_2 selection;
    public final boolean showAds;

    /**
     * openedDownload holds the download open in a viewer, shownList the list of the dialog (null
     * while it is closed).
     */
    public LazyGridContent(int itemCount, boolean showAds, List items, DownloadViewModel viewModel, MediaType mediaType, Context context, o1.r_2 selection, DownloadManager downloadManager, e1.c1_2 openedDownload, e1.c1_2 shownList) {
        this.itemCount = itemCount;
        this.showAds = showAds;
        this.items = items;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.context = context;
        this.selection = selection;
        this.downloadManager = downloadManager;
        this.openedDownload = openedDownload;
        this.shownList = shownList;
    }

    @Override
    public final Object i(Object obj) {
        d0.g_2 lazyGridScope = (d0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ItemLabelFormatter key = new ItemLabelFormatter(this.items, this.showAds);
        VideoItemsContent content = new VideoItemsContent(this.showAds, this.viewModel, this.items, this.mediaType, this.context, this.selection, this.downloadManager, this.openedDownload, this.shownList);
        // The key and content objects are rebuilt on every call to i.
        m1.d itemContent = new m1.d(-1789935075, content, true);
        bc.b_2 intervals = lazyGridScope.c;
        d0.f_2 interval = new d0.f_2(key, d0.g_2.d, d0.r_2.s, itemContent);
        intervals.a(this.itemCount, interval);
        return Unit.INSTANCE;
    }
}
