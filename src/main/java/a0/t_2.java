package a0;

import java.util.List;

/**
 * Restart lambdas of composables, re-run with the captured arguments: kind 5 showRecentDownloads,
 * kind 6 showDownloadCard.
 */
public final class t_2 implements pd.e_2 {
    public final Object first;
    public final app.download2.DownloadManager downloadManager;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public t_2(Object first, app.download2.DownloadManager downloadManager, Object onClick, int changed, int kind) {
        this.first = first;
        this.downloadManager = downloadManager;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        switch (kind) {
            case 5:
                animatedcontent.DownloadComposablesKt.showRecentDownloads((List) first, downloadManager, (pd.c_2) onClick,
                        (e1.t_2) composer, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                animatedcontent.DownloadComposablesKt.showDownloadCard((app.models.Download) first, downloadManager,
                        (pd.a_2) onClick, (e1.t_2) composer, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
