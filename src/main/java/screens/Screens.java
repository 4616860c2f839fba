/*
 * Entry points that forward to DownloadScreens, plus three screens built here: the home floating
 * button, the downloads pager and the post screen. Kotlin Function0 callbacks are turned into
 * pd.a_2 by callback before they are passed on. Every button label is made by label. PostScreen
 * keeps its url and error states across compositions, builds a new resume coroutine when the
 * lifecycle state object changes, and stores a VideoPlayerContent with its own arguments in the
 * scope that c.r() returns.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import app.media3.DownloadScreens;

import com.belsadex.threader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.SerializersKt;

/**
 * The screens as the navigation and restart lambdas name them. LinkContent, PreferencesContent,
 * DownloadManagerContent and PostContent are the screens of DownloadScreens. PostScreen is the Home
 * destination, HomeScreen its floating button, PagerScreen the Downloads destination.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Null, and any object that already implements pd.a_2, pass through unchanged; any other
     * Function0 is wrapped in a method reference to its invoke. The screens therefore always
     * receive a pd.a_2 or null.
     */
    private static pd.a_2 callback(Function0 function) {
        return function == null || function instanceof pd.a_2 ? (pd.a_2) function : function::invoke;
    }

    /** The update prompt for a link. */
    public static void LinkContent(Context context, String link, Composer composer, int changed) {
        DownloadScreens.ShowUpdatePrompt(context, link, (e1.t_2) composer, changed);
    }

    public static void PreferencesContent(SharedPreferences preferences, Function0 onRecoverDownloads, Composer composer, int changed) {
        // A null onRecoverDownloads stays null after callback.
        DownloadScreens.SettingsContent(preferences, callback(onRecoverDownloads), (e1.t_2) composer, changed);
    }

    public static void DownloadManagerContent(app.download2.DownloadManager downloadManager, Function0 onDismiss, Composer composer, int changed) {
        DownloadScreens.RestoreDownloadsScreen(downloadManager, callback(onDismiss), (e1.t_2) composer, changed);
    }

    /** The error dialog of a post fetch. */
    public static void PostContent(ads.UiState state, Function0 onRetry, Function0 onDismiss, q1.r_2 modifier, Composer composer, int changed) {
        DownloadScreens.ShowErrorDialog(state, onRetry, onDismiss, modifier, (e1.t_2) composer, changed);
    }

    /** The Downloads route, under the id of DownloadsScreen's serializer (the top bar's title reads it). */
    public static final String DOWNLOADS = "Downloads";

    /** The Home route's floating button: it opens the downloads. */
    public static void HomeScreen(Object navigator, app.download2.DownloadDao downloadDao, Composer composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        // Each click builds a new m5.v_2 from the DOWNLOADS string and the RouteHashes hash of
        // DownloadsScreen's serializer. The serializer is looked up again on every click. Because
        // navigator is cast to m5.a0_2, any other type fails with ClassCastException only when the
        // button is clicked.
        b1.i3_2.a((pd.a_2) () -> {
            ((m5.a0_2) navigator).navigate(new m5.v_2(DOWNLOADS, routes.RouteHashes.hashOf(
                    SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media3.DownloadsScreen.class)))));
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, label(m9.g_2.a0(R.string.downloads, c)), c, 0, 0);
    }

    /** The downloads screen: a tab per media type over a pager of each type's downloads. */
    public static void PagerScreen(java.util.List items, f0.e0_2 pagerState, Composer composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        // This Context must also be a ViewModelStoreOwner, since it is cast to one for the
        // ViewModelProvider below.
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The DAO, manager and ad controller are fetched from the global Koin container on every
        // composition of this screen.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        app.download2.DownloadDao dao = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.download2.DownloadDao.class), null, null);
        app.download2.DownloadManager manager = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.download2.DownloadManager.class), null, null);
        ads.AdController ads = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ads.AdController.class), null, null);
        // The factory runs only when the owner's store holds no DownloadViewModel yet. An existing
        // one is returned as it is, so the ads captured here matter only on the first creation.
        app.post.DownloadViewModel viewModel = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                        return (T) new app.post.DownloadViewModel(ads);
                    }
                }).get(app.post.DownloadViewModel.class);
        // Each item gets one button labelled with its toString. page copies i because the lambda
        // needs an effectively final value, so button 2 scrolls to page 2.
        for (int i = 0; i < items.size(); i++) {
            int page = i;
            b1.i3_2.a((pd.a_2) () -> {
                pagerState.scrollTo(page);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, label(items.get(i).toString()), c, 0, 0);
        }
        // The pager receives the same pagerState that the buttons above scroll, so a button click
        // moves the pager shown here.
        com.google.android.gms.internal.measurement.h5_2.D(0, 0, 0, null, c, null, pagerState, null,
                m1.e_2.e(-1547183477, new animatedcontent.PagerPageContent(items, dao, context, manager, viewModel, 1), c),
                null, q1.o_2.s, null, null, null, false);
    }

    /** A button's label. */
    private static m1.d label(String text) {
        // Each call makes a new m1.d that captures only the text; the scope and changed arguments
        // of the lambda are not used.
        return new m1.d(-1547183478, (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            b1.r5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * The post screen: the link field (a link on the clipboard fills it and is fetched each time the
     * app resumes), the fetch button, the post screen's native ad and, once fetched, the post's media.
     */
    public static void PostScreen(q1.r_2 modifier, app.post.PostViewModel viewModel, m5.a0_2 navController, ads.AdController adController,
            app.download2.DownloadDao downloadDao, Composer composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        c.Y(-1547183470);
        // A null modifier falls back to q1.o_2.s before the 1.0F argument is applied. The result
        // is shared by the text field, the fetch button and the ad card.
        q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier == null ? q1.o_2.s : modifier, 1.0F);
        Object urlSlot = c.K();
        // url starts as an empty string and error as null. Each is built only when c.K() returns
        // the e1.n_2.a sentinel, and is then handed to c.h0, so later compositions get the same
        // state objects back.
        if (urlSlot == e1.n_2.a) {
            urlSlot = e1.b_2.t("");
            c.h0(urlSlot);
        }
        e1.c1_2 url = (e1.c1_2) urlSlot;
        Object errorSlot = c.K();
        if (errorSlot == e1.n_2.a) {
            errorSlot = e1.b_2.t(null);
            c.h0(errorSlot);
        }
        e1.c1_2 error = (e1.c1_2) errorSlot;
        q2.b1_2 clipboard = (q2.b1_2) c.j(q2.g1_2.f);
        e1.c1_2 lifecycleState = e1.b_2.l(androidx.lifecycle.t_2.h(((androidx.lifecycle.y_2) c.j(h5.a_2.a)).g()), c);
        boolean stateChanged = c.f(lifecycleState);
        Object onResume = c.K();
        // A new FileDeletionCoroutine of kind 2 is built when c.f reports a change in the
        // lifecycle state object, or when nothing is stored yet.
        if (stateChanged || onResume == e1.n_2.a) {
            onResume = new app.cleanup.FileDeletionCoroutine(clipboard, lifecycleState, url, viewModel, error, null, 2);
            c.h0(onResume);
        }
        e1.b_2.f(c, lifecycleState.getValue(), (pd.e_2) onResume);
        // Every edit writes directly into url, so the fetch button reads the same state the field
        // shows.
        b1.TextFields.outlinedTextField((String) url.getValue(), (Function1) value -> {
            url.setValue(value);
            return Unit.INSTANCE;
        }, fullWidth, m9.g_2.a0(R.string.post_link, c), c);
        // TaskRunner kind 14 captures the url state object, not its current string.
        b1.i3_2.a(new app.core.TaskRunner(viewModel, url, error, 14), fullWidth, true, null, null, null, null, null,
                label(m9.g_2.a0(R.string.fetch, c)), c, 0, 0);
        // Both branches call c.W with a distinct key, so exactly one c.W comes before the
        // c.p(false) below, whichever branch runs.
        if (viewModel.getNativeAdState().getValue() instanceof animatedcontent.LoadedAd) {
            c.W(-1547183472);
            b1.i3_2.e(fullWidth, i0.e_2.a(12), null, null, m1.e_2.e(-1547183473, new app.media.NativeAdCardContent(6, viewModel.getNativeAdState()), c),
                    c, 24576, 12);
        } else {
            c.W(-1547183474);
        }
        c.p(false);
        Object state = com.google.android.gms.internal.measurement.h5_2.I(viewModel.getUiStateFlow(), c).getValue();
        // Only a PostReady state adds the download list; any other state read from getUiStateFlow
        // adds nothing here.
        if (state instanceof ads.UiState.PostReady) {
            c.W(-1547183475);
            DownloadScreens.DownloadListSection((ads.UiState.PostReady) state, viewModel, adController, c, 1);
        } else {
            c.W(-1547183476);
        }
        c.p(false);
        compose.runtime.x1_2 scope = c.r();
        // When c.r() returns null, no VideoPlayerContent is stored.
        if (scope != null) {
            scope.d = new app.media3.VideoPlayerContent(modifier, viewModel, navController, adController, downloadDao, changed, 1);
        }
    }
}
