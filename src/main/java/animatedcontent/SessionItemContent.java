/*
 * Renders one lazy-list row of downloads. For each index it takes the matching Download, builds a
 * click callback that reports that download's media-type ordinal to onSelect, and draws a download
 * card with the navigator. Recomposition can be skipped when neither the item scope nor the index
 * changed.
 */
package animatedcontent;

import app.download2.DownloadManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import lazylist.LazyItemScope;

import app.models.Download;

import runtime.ComposerState;
import runtime.Slots;

public final class SessionItemContent implements Function4 {
    public final List sessions;
    public final DownloadManager navigator;
    public final Function1 onSelect;

    public SessionItemContent(List list, DownloadManager downloadManager, Function1 onSelect) {
        this.sessions = list;
        this.navigator = downloadManager;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerState composer = (ComposerState) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 record whether the item scope changed (4 if changed, 2 if not); they are filled
        // in here when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 4–5 do the same for the index (32 if changed, 16 if not).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7; only 146 (scope and index unchanged, bit 128 set) can
        // skip.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Download session = (Download) this.sessions.get(intValue);
            composer.startReplaceGroup(-1149685695);
            Function1 function1 = this.onSelect;
            // Using non-short-circuit | makes both changed calls run, so the composer records both
            // values on every pass.
            boolean changed = composer.changed(function1) | composer.changed(session);
            Object action = composer.rememberedValue();
            if (changed || action == Slots.EMPTY) {
                // ConnectionReadLoop kind 0 passes session.getMediaType().ordinal() to onSelect
                // when invoked.
                action = new ConnectionReadLoop(function1, session);
                composer.updateRememberedValue(action);
            }
            DownloadComposablesKt.showDownloadCard(session, this.navigator, (pd.a_2) action, (e1.t_2) composer, 0);
            // Closes the replace group opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
