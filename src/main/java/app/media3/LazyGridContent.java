package app.media3;

import android.content.Context;

import java.util.List;

import ads.MediaType;

import app.download2.DownloadManager;

import app.post.DownloadViewModel;

/**
 * Adds one interval to the grid's interval list, passing columns with it. Keys come from
 * ItemLabelFormatter and content from VideoItemsContent, both built from the same items and
 * selectable flag.
 */
public final class LazyGridContent implements pd.c_2 {
    public final int columns;
    public final List items;
    public final Context context;
    public final DownloadViewModel options;
    public final e1.c1_2 selection;
    public final MediaType repository;
    public final e1.c1_2 expanded;
    public final DownloadManager actionHandler;
    public final o1.r_2 navigator;
    public final boolean selectable;

    /**
     * Parameter names differ from the fields. navigationMode is stored as options,
     * postBannerCallback as repository, imageLoader as context and filterState as navigator. The
     * last two states are selection, then expanded.
     */
    public LazyGridContent(int columns, boolean z, List items, DownloadViewModel navigationMode, MediaType postBannerCallback, Context imageLoader, o1.r_2 filterState, DownloadManager manager, e1.c1_2 state, e1.c1_2 state2) {
        this.columns = columns;
        this.selectable = z;
        this.items = items;
        this.options = navigationMode;
        this.repository = postBannerCallback;
        this.context = imageLoader;
        this.navigator = filterState;
        this.actionHandler = manager;
        this.selection = state;
        this.expanded = state2;
    }

    @Override
    public final Object i(Object obj) {
        d0.g_2 lazyGridScope = (d0.g_2) obj;
        qd.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        ItemLabelFormatter key = new ItemLabelFormatter(this.items, this.selectable);
        VideoItemsContent content = new VideoItemsContent(this.selectable, this.options, this.items, this.repository, this.context, this.navigator, this.actionHandler, this.selection, this.expanded);
        // The key and content objects are rebuilt on every call to i.
        m1.d itemContent = new m1.d(-1789935075, content, true);
        bc.b_2 intervals = lazyGridScope.c;
        d0.f_2 interval = new d0.f_2(key, d0.g_2.d, d0.r_2.s, itemContent);
        intervals.a(this.columns, interval);
        return bd.b0_2.a;
    }
}
