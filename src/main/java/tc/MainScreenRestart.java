/*
 * Re-runs DownloadScreens.MainScreen with the captured view model and the composer it is handed.
 */
package tc;

import app.media3.DownloadScreens;
import app.post.PostViewModel;
import kotlin.Unit;

/** Kind 1: MainScreen's restart, run again with the view model and its changed flags. */
public final class MainScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PostViewModel viewModel;
    private final int changed;
    private final int kind;

    public MainScreenRestart(PostViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns 6 into 7, while a value that is already odd passes through unchanged.
        DownloadScreens.MainScreen(viewModel, (e1.t_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
