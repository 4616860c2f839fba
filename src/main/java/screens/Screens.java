package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import app.media3.DownloadScreens;

import kotlin.jvm.functions.Function0;

/**
 * The screens as the navigation and restart lambdas name them. LinkContent, PreferencesContent,
 * DownloadManagerContent and PostContent are the screens of DownloadScreens; the home and pager
 * screens have no body in the tree, so each records only its own node.
 */
public final class Screens {
    private Screens() {
    }

    private static pd.a_2 callback(Function0 function) {
        return function == null || function instanceof pd.a_2 ? (pd.a_2) function : function::invoke;
    }

    /** The update prompt for a link. */
    public static void LinkContent(Context context, String link, Composer composer, int changed) {
        DownloadScreens.ShowUpdatePrompt(context, link, (e1.t_2) composer, changed);
    }

    public static void PreferencesContent(SharedPreferences preferences, Function0 onRecoverDownloads, Composer composer, int changed) {
        DownloadScreens.SettingsContent(preferences, callback(onRecoverDownloads), (e1.t_2) composer, changed);
    }

    public static void DownloadManagerContent(app.download2.DownloadManager downloadManager, Function0 onDismiss, Composer composer, int changed) {
        DownloadScreens.RestoreDownloadsScreen(downloadManager, callback(onDismiss), (e1.t_2) composer, changed);
    }

    /** The error dialog of a post fetch. */
    public static void PostContent(ads.UiState state, Function0 onRetry, Function0 onDismiss, q1.r_2 modifier, Composer composer, int changed) {
        DownloadScreens.ShowErrorDialog(state, onRetry, onDismiss, modifier, (e1.t_2) composer, changed);
    }

    public static void HomeScreen(Object navigator, app.download2.DownloadDao downloadDao, Composer composer, int changed) {
        standin.Ui.leaf(composer, "HomeScreen", null, null, null, null);
    }

    public static void PagerScreen(java.util.List items, f0.e0_2 pagerState, Composer composer, int changed) {
        standin.Ui.leaf(composer, "PagerScreen", null, null, null, null);
    }

    /** The post screen (the link field and the fetched post) has no body in the tree either. */
    public static void PostScreen(q1.r_2 modifier, app.post.PostViewModel viewModel, m5.a0_2 navController, ads.AdController adController,
            app.download2.DownloadDao downloadDao, Composer composer, int changed) {
        standin.Ui.leaf(composer, "PostScreen", null, null, modifier, null);
    }
}
