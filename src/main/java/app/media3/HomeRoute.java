package app.media3;

import ads.UiState;
import app.layout.DispatchLambda2;
import app.post.PostViewModel;

/**
 * The main NavHost's "Home" destination: the home screen, the post fetch's banner, and the ready
 * post's download section.
 */
public final class HomeRoute implements pd.g_2 {
    public final PostViewModel viewModel;
    public final m5.a0_2 navController;
    public final compose.runtime.z2_2 uiState;

    public HomeRoute(PostViewModel viewModel, m5.a0_2 navController, compose.runtime.z2_2 uiState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public Object n(Object scope, Object entry, Object composerArg, Object changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        new DispatchLambda2(20, ((m5.i_2) entry).t, navController).invoke(composer, 0);
        new DispatchLambda2(19, viewModel, uiState).invoke(composer, 0);
        Object state = uiState.getValue();
        if (state instanceof UiState.PostReady) {
            composer.W(-1085512313);
            DownloadScreens.DownloadListSection((UiState.PostReady) state, viewModel, null, composer, 0);
        } else {
            composer.W(-1085391024);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
