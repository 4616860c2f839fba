package c;

import java.util.List;

/**
 * One-argument app lambdas over three values; kind picks the body. Kind 14: the recent downloads'
 * lazy list content, one SessionItemContent item per download, keyed by its file name. Kind 18: ask
 * to confirm deleting the selection, if there is one. Kind 2: an image's state transform.
 */
public final class ThreeValueLambda implements pd.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 2:
                // The image's state with the placeholder, error and fallback painters: nothing is
                // loaded, so the state stays as it is.
                return value;
            case 14: {
                List recents = (List) first;
                ((lazylist.LazyListScope) value).items(recents.size(),
                        index -> ((app.models.Download) recents.get((Integer) index)).fileName,
                        new animatedcontent.SessionItemContent(recents, (app.download2.DownloadManager) second,
                                (kotlin.jvm.functions.Function1) third));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The selection bar's delete: DownloadList's dialog state takes the selected
                // downloads, which its delete dialog lists, and the selection is emptied
                if (!((java.util.List) first).isEmpty()) {
                    ((compose.runtime.MutableState) third).setValue(new java.util.ArrayList<>((java.util.List) first));
                    ((java.util.List) first).clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                m5.y_2 builder = (m5.y_2) value;
                m5.a0_2 navController = (m5.a0_2) second;
                app.media3.DownloadScreens.enqueueDownload(builder, "Home", new m1.d(-1742216423,
                        new app.media3.HomeRoute((app.post.PostViewModel) first, navController), true));
                app.media3.DownloadScreens.enqueueDownload(builder, "Settings", new m1.d(1012960184,
                        new app.media3.ActionBarLambda(navController, 0), true));
                app.media3.DownloadScreens.enqueueDownload(builder, "RecoverDownloads", new m1.d(-1210423751,
                        new app.media3.ActionBarLambda(navController, 1), true));
                app.media3.DownloadScreens.enqueueDownload(builder, screens.Screens.DOWNLOADS, new m1.d(-1547183480,
                        (pd.g_2) (scope, entry, composer, changed) -> {
                            f0.d pager = f0.i0_2.b(0, () -> ads.MediaType.ENTRIES.size(), (androidx.compose.runtime.Composer) composer, 0, 0);
                            screens.Screens.PagerScreen(ads.MediaType.ENTRIES, pager, (androidx.compose.runtime.Composer) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
