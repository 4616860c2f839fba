package app.media3;

import app.post.PostViewModel;

/**
 * Forwards progress, source and onClick to DownloadProgress. The constructor's kind is not stored,
 * and the incoming int is ignored.
 */
public final class ProgressLambda implements pd.e_2 {
    public final float progress;
    public final PostViewModel source;
    public final pd.a_2 onClick;

    public ProgressLambda(float progress, PostViewModel source, pd.a_2 onClick, int kind) {
        this.progress = progress;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composerState = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreens.ShowDownloadProgress(this.progress, this.source, this.onClick, composerState, e1.b_2.A(1));
        return bd.b0_2.a;
    }
}
