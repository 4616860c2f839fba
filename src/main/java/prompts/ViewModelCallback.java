package prompts;

/**
 * The post error dialog's callbacks on the view model (kind 2 retry, kind 3 dismiss). Both return
 * the fetch to Idle; the retry then fetches the saved link again.
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function0 {
    public final app.post.PostViewModel viewModel;
    public final int kind;

    public ViewModelCallback(app.post.PostViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.cancelLoad();
        if (kind == 2) {
            media.MediaActions.fetch(viewModel, viewModel.getSavedState().get("postUrl"), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
