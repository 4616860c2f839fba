/*
 * Root composable lambdas with two modes. Kind 0 places the pager screen in a Scaffold with fixed
 * background and foreground colours. Its body is a PagerScreenContent kind 0 built from this
 * object's fields, so everything given here reaches the pager, its overlays and the page
 * indicator. Other kinds show the download filter items screen for one download and media type.
 */
package animatedcontent;

import android.content.Context;

import composable.ComposableLambdas;

import app.download2.DownloadManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;

import material.Scaffolds;

import ads.MediaType;

import app.models.Download;

import pager.DefaultPagerState;

import app.media3.DownloadScreens;

import runtime.ComposerState;
import runtime.Composers;
import compose.runtime.MutableState;
import compose.runtime.State;

import snapshots.StateList;

public final class ScreenRoot implements Function2 {
    public final int kind;
    public final Object session;
    public final Object sessions;
    public final Object state;
    public final Function0 onBack;
    public final Context context;
    public final DownloadManager navigator;
    public final Object onLoad;

    /**
     * Parameter names do not describe the values. The first argument is the pager state, the third
     * is the boolean visibility state, and the last is the State passed on to the overlay.
     */
    public ScreenRoot(DefaultPagerState downloadIds, List items, MutableState currentPageIndex, Function0 showSnackbar, Context context, DownloadManager navController, State currentUrl) {
        this.kind = 0;
        this.session = downloadIds;
        this.sessions = items;
        this.state = currentPageIndex;
        this.onBack = showSnackbar;
        this.context = context;
        this.navigator = navController;
        this.onLoad = currentUrl;
    }

    /**
     * Fields are reused with other types here: session holds the download, sessions the media
     * type, and state an o1.r_2 holder.
     */
    public ScreenRoot(Download session, MediaType type, Context context, o1.r_2 state, DownloadManager navigator, Function0 onBack, Function0 onLoad, int kind) {
        this.kind = 1;
        this.session = session;
        this.sessions = type;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changed2;

        switch (this.kind) {
            case 0:
                DefaultPagerState pagerState = (DefaultPagerState) this.session;
                List items = (List) this.sessions;
                MutableState pageState = (MutableState) this.state;
                State loadState = (State) this.onLoad;
                ComposerState composerState = (ComposerState) composer;
                changed2 = (Integer) changed;
                // Bits 0–1 of changed2 decide skipping: the value 2 can skip to the group end,
                // while 3 (3 & 3 = 3) always runs the body.
                if (composerState.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The Scaffold passes padding values into the content lambda, which
                    // PagerScreenContent uses as its bottom padding.
                    Scaffolds.scaffold(null, null, null, null, null, 0, Colors.BACKGROUND, Colors.FOREGROUND, null, ComposableLambdas.create(1453558904, new PagerScreenContent(pagerState, items, pageState, this.onBack, this.context, this.navigator, loadState), composerState), composerState, 819462144, 319);
                } else {
                    composerState.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;

            default:
                Download download = (Download) this.session;
                MediaType mediaType = (MediaType) this.sessions;
                o1.r_2 stateList = (o1.r_2) this.state;
                Function0 loadAction = (Function0) this.onLoad;
                ComposerState composerState2 = (ComposerState) composer;
                ((Integer) changed).getClass();
                DownloadScreens.ShowDownloadFilterItems(download, mediaType, this.context, stateList, this.navigator, this.onBack, loadAction, (e1.t_2) composerState2, Composers.updateChangedFlags(3073));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
