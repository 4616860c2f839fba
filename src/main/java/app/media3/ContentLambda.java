package app.media3;

import android.content.Context;

import app.models.Download;

import app.download2.DownloadManager;

/**
 * Forwards the captured fields to DownloadItem. The constructor's kind is not stored, and the
 * incoming int is ignored in favour of e1.b_2.A(1).
 */
public final class ContentLambda implements pd.e_2 {
    public final Download item;
    public final Context context;
    public final boolean enabled;
    public final pd.a_2 selected;
    public final pd.a_2 onLongClick;
    public final DownloadManager value;

    public ContentLambda(Download item, Context context, boolean enabled, pd.a_2 selected, pd.a_2 onLongClick, DownloadManager value, int kind) {
        this.item = item;
        this.context = context;
        this.enabled = enabled;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composerState = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreens.ShowDownloadItem(this.item, this.context, this.enabled, this.selected, this.onLongClick, this.value, composerState, e1.b_2.A(1));
        return bd.b0_2.a;
    }
}
