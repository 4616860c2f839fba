package app.media3;

import app.post.PostViewModel;

/**
 * The main NavHost's "Home" destination: the post screen.
 */
public final class HomeRoute implements pd.g_2 {
    public final PostViewModel viewModel;
    public final m5.a0_2 navController;

    public HomeRoute(PostViewModel viewModel, m5.a0_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object n(Object scope, Object entry, Object composerArg, Object changed) {
        screens.Screens.PostScreen(null, viewModel, navController, viewModel.getAdController(), viewModel.getDownloadDao(),
                (androidx.compose.runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
