package app.media3;

import app.post.DownloadViewModel;
import kotlin.Unit;

/**
 * Re-invokes VideoControls with the captured arguments. Bit 0 is set on changed for every call, and
 * defaults passes through as is.
 */
public final class VideoControlsContent implements pd.e_2 {
    public final int defaults;
    public final int changed;
    public final int adIndex;
    public final q1.r_2 modifier;
    public final DownloadViewModel viewModel;

    public VideoControlsContent(q1.r_2 modifier, DownloadViewModel viewModel, int adIndex, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.adIndex = adIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        e1.t_2 composerState = (e1.t_2) composer;
        ((Integer) changedFlags).intValue();
        DownloadScreens.StateContent(this.modifier, this.viewModel, this.adIndex, composerState, e1.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
