package app.media3;

import app.post.PostViewModel;
import kotlin.Unit;

/**
 * Forwards progress, viewModel and onClose to DownloadProgress. The constructor's changed is not stored,
 * and the incoming int is ignored.
 */
public final class ProgressLambda implements pd.e_2 {
    public final float progress;
    public final PostViewModel viewModel;
    public final pd.a_2 onClose;

    public ProgressLambda(float progress, PostViewModel viewModel, pd.a_2 onClose, int changed) {
        this.progress = progress;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composerState = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreens.ShowDownloadProgress(this.progress, this.viewModel, this.onClose, composerState, e1.b_2.A(1));
        return Unit.INSTANCE;
    }
}
