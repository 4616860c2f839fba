/*
 * Composable callback for one download, chosen by kind. Kind 0 calls
 * DownloadScreens.ShowDownloadProgress, and any other kind draws an icon that depends on the
 * download's state ordinal.
 */
package app.media3;

import b1.o1_2;

import com.belsadex.threader.R;

import app.models.Download;

import storage.Storage;
import kotlin.Unit;

public final class StatusIconLambda implements pd.e_2 {
    public final int kind;
    public final Download item;

    /**
     * The one-argument constructor gives kind 1, the icon.
     */
    public StatusIconLambda(Download download) {
        this.kind = 1;
        this.item = download;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.t_2 composerState = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                DownloadScreens.ShowDownloadProgress(this.item, composerState, e1.b_2.A(1));
                return Unit.INSTANCE;
            default:
                e1.t_2 composerState2 = (e1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composerState2.N(intValue & 1, (intValue & 3) != 2)) {
                    // Icon for the download's current state
                    int ordinal = this.item.state.ordinal();
                    // Ordinal 2 gives ic_download, 3 gives ic_share, and 4 gives ic_retry. Every
                    // other ordinal, such as 0, 1 or 5, falls through to ic_pause.
                    o1_2.a(Storage.painterResource(ordinal != 2
                            ? ordinal != 3 ? ordinal != 4 ? R.drawable.ic_pause : R.drawable.ic_retry
                            : R.drawable.ic_share : R.drawable.ic_download, composerState2), null, null, 0L, composerState2, 48, 12);
                } else {
                    composerState2.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int is ignored; this form always gives kind 0, the progress view.
     */
    public StatusIconLambda(Download download, int i) {
        this.kind = 0;
        this.item = download;
    }
}
