/*
 * Holds one download with its context, selection flag, check and delete callbacks and manager, and
 * passes them to DownloadScreens.ShowDownloadItem each time h runs.
 */
package app.media3;

import android.content.Context;

import app.models.Download;

import app.download2.DownloadManager;
import kotlin.Unit;

/**
 * Forwards the captured fields to DownloadItem. The constructor's changed flags are not stored, and the
 * incoming int is ignored in favour of e1.b_2.A(1).
 */
public final class ContentLambda implements pd.e_2 {
    public final Download item;
    public final Context context;
    /**
     * Passed straight through; nothing here changes it, so a new selection needs a new instance.
     */
    public final boolean selected;
    public final pd.a_2 onCheck;
    public final pd.a_2 onDelete;
    public final DownloadManager downloadManager;

    public ContentLambda(Download item, Context context, boolean selected, pd.a_2 onCheck, pd.a_2 onDelete, DownloadManager downloadManager, int changed) {
        this.item = item;
        this.context = context;
        this.selected = selected;
        this.onCheck = onCheck;
        this.onDelete = onDelete;
        this.downloadManager = downloadManager;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be an e1.t_2, or the cast throws ClassCastException. The second
        // must be a non-null Integer because it is unboxed.
        e1.t_2 composerState = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreens.ShowDownloadItem(this.item, this.context, this.selected, this.onCheck, this.onDelete, this.downloadManager, composerState, e1.b_2.A(1));
        return Unit.INSTANCE;
    }
}
