package app.coroutine;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend blocks chosen by kind. Kind 7 is the bring-into-view step of a scrollable parent
 * (ThumbnailLoader's first launch); nothing is laid out here, so there is nothing to scroll and
 * it completes at once. Kind 14 stores a post URL worked out from a download's file name (first the
 * DownloadManager, second the URL, third the file name) on that download's row.
 */
public final class SuspendBlock extends hd.i_2 implements pd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendBlock(Object first, Object second, Object third, fd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return ((SuspendBlock) p((fd.c_2) continuation, receiver)).r(Unit.INSTANCE);
    }

    @Override
    public final fd.c_2 p(fd.c_2 completion, Object receiver) {
        return new SuspendBlock(first, second, third, completion, kind);
    }

    private int label;

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 14) {
            app.download2.DownloadDao dao = ((app.download2.DownloadManager) first).getRepository();
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                label = 1;
                result = dao.getDownload((String) third, this);
                if (result == suspended) return result;
            }
            if (label == 1) {
                app.models.Download download = (app.models.Download) result;
                // A row deleted meanwhile has nothing to update.
                if (download == null) return Unit.INSTANCE;
                label = 2;
                result = dao.update(new app.models.Download((String) second, download.url, download.caption, download.cover, download.fileName,
                        download.downloadSize, download.totalSize, download.state, download.path, download.id, download.isVideo), this);
                if (result == suspended) return result;
            }
        }
        return Unit.INSTANCE;
    }
}
