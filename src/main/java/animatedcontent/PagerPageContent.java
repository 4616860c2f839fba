/*
 * Renders one page of a horizontal pager in one of two modes chosen by kind at construction. The
 * four Object fields hold different types in each mode. For kind 0 they are a selection list,
 * pager state, haptics and a state holder for an AdView, and each entry of pages is a PageItem
 * shown as a thumbnail or a sponsored ad. For any other kind they are the DAO, a Context, the
 * DownloadManager and the view model, and each entry of pages is a MediaType whose downloads are
 * listed. n receives the pager scope, the page index, the composer and the change flags.
 */
package animatedcontent;

import android.content.Context;

import com.google.android.gms.internal.measurement.h5_2;

import ads.MediaType;

import app.download2.DownloadDao;
import app.download2.DownloadManager;

import compose.runtime.c1_2;
import compose.runtime.z2_2;

import java.util.List;

import app.models.MediaItem;
import app.models.MediaItemCompanion;

import app.media3.DownloadScreens;

import app.post.DownloadViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.ads.AdView;

public final class PagerPageContent implements pd.g_2 {
    public final int kind;
    public final List pages;
    public final Object selection;
    public final Object pagerState;
    public final Object onEvent;
    public final Object state;

    /**
     * Callers must pass selection, pagerState, onEvent and state in the types that the chosen kind
     * casts them to. A mismatch fails with ClassCastException only later, when n runs.
     */
    public PagerPageContent(List pages, Object selection, Object pagerState, Object onEvent, Object state, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.selection = selection;
        this.pagerState = pagerState;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object onEvent = this.onEvent;
        Object pagerState = this.pagerState;
        Object selection = this.selection;
        List pages = this.pages;
        // 0: picker page, otherwise: downloads page for a media type
        switch (kind) {
            case 0:
                {
                    o1.r_2 selected = (o1.r_2) selection;
                    f0.e0_2 pager = (f0.e0_2) pagerState;
                    f2.a_2 haptics = (f2.a_2) onEvent;
                    z2_2 placeholderState = (c1_2) state;
                    f0.w_2 pagerScope = (f0.w_2) obj;
                    int page = (Integer) obj2;
                    e1.t_2 composer = (e1.t_2) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // pages.get(page) throws IndexOutOfBoundsException for an index past the end,
                    // so pages must have an entry for every page index the pager can report.
                    PageItem item = (PageItem) pages.get(page);
                    if (item instanceof Media) {
                        // Each branch opens with W and a key of its own and ends with p(false).
                        // Keep them paired, including in the branch that throws.
                        composer.W(-1365465897);
                        MediaItem mediaItem = ((Media) item).item;
                        MediaItemCompanion companion = MediaItem.Companion;
                        // The flags keep bits 0x38 set and move bits 0x70 of changed up six places
                        // into 0x1c00. For example, changed = 0x30 shifts to 0xC00, giving 0xC38.
                        DownloadComposablesKt.showThumbnailItem(mediaItem, selected, pager, page, haptics, composer,
                                0x38 | changed << 6 & 0x1c00);
                        composer.p(false);
                    } else {
                        // Only Media and PlaceholderPage are handled. Any other PageItem closes
                        // the group it opened and then throws NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(item, PlaceholderPage.INSTANCE)) {
                            composer.W(-2122259829);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.W(-1365078893);
                        // The ad view is the current value of the state holder cast to AdView, so
                        // the holder must only ever contain an AdView or null.
                        DownloadComposablesKt.showSponsoredAd((AdView) placeholderState.getValue(), composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    DownloadDao dao = (DownloadDao) selection;
                    Context context = (Context) pagerState;
                    DownloadManager manager = (DownloadManager) onEvent;
                    DownloadViewModel viewModel = (DownloadViewModel) state;
                    f0.w_2 pagerScope = (f0.w_2) obj;
                    int page = (Integer) obj2;
                    e1.t_2 composer = (e1.t_2) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    MediaType mediaType = (MediaType) pages.get(page);
                    // The ordinal of the page's MediaType goes into a DownloadAction together with
                    // 3 and the DAO. That action, the DAO's database and the "Downloads" table
                    // name go to af.n_2.p. The current value returned through h5_2.G is cast to
                    // List and handed to DownloadList.
                    int ordinal = mediaType.ordinal();
                    DownloadScreens.DownloadList(mediaType, context,
                            (List) h5_2.G(af.n_2.p(dao.database, new String[]{"Downloads"}, new app.download.DownloadAction(ordinal, 3, dao)), composer)
                            .getValue(), manager, viewModel, composer, 262144);
                    return unit;
                }
        }
    }
}
