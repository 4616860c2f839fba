package app.media3;

import android.content.Context;

import app.download2.DownloadManager;

import app.models.Download;

import app.download2.DownloadStatus;
import kotlin.Unit;

/**
 * Kind 0 starts the download and kind 1 acts on the current state. Any other kind opens the file,
 * but only when the item is COMPLETED. The three-argument constructor always sets kind 0.
 */
public final class DownloadActionLambda implements pd.a_2 {

    public final int kind;
    public final DownloadManager actionHandler;
    public final Download item;
    public final Context context;

    public DownloadActionLambda(Context context, DownloadManager actionHandler, Download item) {
        this.kind = 0;
        this.actionHandler = actionHandler;
        this.item = item;
        this.context = context;
    }
    public DownloadActionLambda(Download item, Context context, DownloadManager actionHandler, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                DownloadManager downloadManager = this.actionHandler;
                Download item = this.item;
                // The callback passed to verifyFileExists is a kind-2 instance built from the same item,
                // context and manager. It therefore opens the file only if the state is COMPLETED
                // when it runs.
                downloadManager.verifyFileExists(item, new DownloadActionLambda(item, context, downloadManager, 2));
                return Unit.INSTANCE;
            case 1:
                Download item2 = this.item;
                Context context2 = this.context;
                DownloadManager downloadManager2 = this.actionHandler;
                // Action for the download's current state
                int ordinal = item2.state.ordinal();
                // Ordinal 1 pauses by file name, ordinal 3 opens the file, and every other ordinal
                // resumes. This relies on the same enum order as StatusIconLambda's icon choice.
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        downloadManager2.startDownload(item2);
                    } else {
                        DownloadScreens.restartDownload(context2, downloadManager2, item2);
                    }
                } else {
                    downloadManager2.pause(item2.fileName);
                }
                return Unit.INSTANCE;
            default:
                if(this.item.state == DownloadStatus.COMPLETED) DownloadScreens.restartDownload(this.context, this.actionHandler, this.item);
                return Unit.INSTANCE;
        }
    }
}
