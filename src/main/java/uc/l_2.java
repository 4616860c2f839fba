package uc;

import java.util.ArrayList;
import java.util.List;

/**
 * The ready post's media picker and its download runner (DownloadListSection): v remembers the
 * callback that runs a download step (a GatedAction) when handed one; c shows the post's media
 * items in a dialog card (SelectionCardContent), where the selected items, or all of them, are
 * handed to onDownload, and closing it calls onDismiss.
 */
public final class l_2 {
    private l_2() {
    }

    public static pd.c_2 v(e1.t_2 composer, int changed, int defaults) {
        Object callback = composer.K();
        if (callback == e1.n_2.a) {
            callback = (pd.c_2) step -> ((kotlin.jvm.functions.Function0) step).invoke();
            composer.h0(callback);
        }
        return (pd.c_2) callback;
    }

    public static void c(List items, q1.r_2 modifier, kotlin.jvm.functions.Function1 onDownload, pd.a_2 onDismiss,
            e1.t_2 composer, int changed) {
        boolean itemsChanged = composer.f(items);
        Object pagesHolder = composer.K();
        if (itemsChanged || pagesHolder == e1.n_2.a) {
            ArrayList pages = new ArrayList(items.size());
            for (Object item : items) {
                pages.add(new animatedcontent.Media((app.models.MediaItem) item));
            }
            pagesHolder = pages;
            composer.h0(pagesHolder);
        }
        List pages = (List) pagesHolder;
        f0.e0_2 pagerState = f0.i0_2.b(0, () -> pages.size(), composer, 0, 0);
        Object selectedHolder = composer.K();
        if (selectedHolder == e1.n_2.a) {
            selectedHolder = new o1.r_2();
            composer.h0(selectedHolder);
        }
        Object adHolder = composer.K();
        if (adHolder == e1.n_2.a) {
            adHolder = e1.b_2.t(null);
            composer.h0(adHolder);
        }
        f2.a_2 haptics = (f2.a_2) composer.j(q2.g1_2.l);
        pd.c_2 onSelected = onDownload instanceof pd.c_2 ? (pd.c_2) onDownload : onDownload::invoke;
        animatedcontent.SelectionCardContent card = new animatedcontent.SelectionCardContent(pagerState, onDismiss,
                (o1.r_2) selectedHolder, pages, haptics, (e1.c1_2) adHolder, onSelected, items, false);
        m1.d cardContent = m1.e_2.e(1529931218, card, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> dialogContent = (dialogComposer, dialogChanged) -> {
            b1.i3_2.e(modifier, null, null, null, cardContent, (androidx.compose.runtime.Composer) dialogComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        a.a_2.a(onDismiss, null, m1.e_2.e(-1208735466, dialogContent, composer), composer, 0, 0);
    }
}
