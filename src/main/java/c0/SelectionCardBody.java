package c0;

import java.util.List;

/**
 * The body of the post's media picker dialog (showDownloadPrompt): an elevated card whose content is
 * animatedcontent.SelectionCardContent with the same arguments.
 */
public final class SelectionCardBody implements pd.e_2 {
    public final f0.e0_2 pagerState;
    public final pd.a_2 onDismiss;
    public final o1.r_2 selectedItems;
    public final List pagerItems;
    public final f2.a_2 hapticFeedback;
    public final compose.runtime.c1_2 nativeAdState;
    public final pd.c_2 onDownload;
    public final List carousel;
    public final boolean showAds;

    public SelectionCardBody(f0.e0_2 pagerState, pd.a_2 onDismiss, o1.r_2 selectedItems, List pagerItems, f2.a_2 hapticFeedback,
            compose.runtime.c1_2 nativeAdState, pd.c_2 onDownload, List carousel, boolean showAds) {
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.selectedItems = selectedItems;
        this.pagerItems = pagerItems;
        this.hapticFeedback = hapticFeedback;
        this.nativeAdState = nativeAdState;
        this.onDownload = onDownload;
        this.carousel = carousel;
        this.showAds = showAds;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        e1.t_2 composer = (e1.t_2) composerObject;
        if (composer.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            b1.i3_2.e(q1.o_2.s, i0.e_2.a(20), null, null, m1.e_2.e(-1722270143,
                    new animatedcontent.SelectionCardContent(pagerState, onDismiss, selectedItems, pagerItems, hapticFeedback,
                            nativeAdState, onDownload, carousel, showAds), composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
