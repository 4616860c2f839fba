package app.media3;

import app.post.DownloadViewModel;

/**
 * Re-invokes VideoControls with the captured arguments. Bit 0 is set on flags for every call, and
 * changed passes through as is.
 */
public final class VideoControlsContent implements pd.e_2 {
    public final int changed;
    public final int flags;
    public final int index;
    public final q1.r_2 modifier;
    public final DownloadViewModel navigation;

    public VideoControlsContent(q1.r_2 modifier, DownloadViewModel navigation, int index, int flags, int changed) {
        this.modifier = modifier;
        this.navigation = navigation;
        this.index = index;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        e1.t_2 composerState = (e1.t_2) composer;
        ((Integer) changedFlags).intValue();
        DownloadScreens.StateContent(this.modifier, this.navigation, this.index, composerState, e1.b_2.A(this.flags | 1), this.changed);
        return bd.b0_2.a;
    }
}
