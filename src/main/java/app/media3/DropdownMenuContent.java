/*
 * Builds the item dropdown's entries: a select or unselect entry and a delete entry, plus
 * open-in-app and copy-url entries only when url is non-null, with dividers between them. Each
 * entry's click action is stored in a composer slot and rebuilt only when its inputs change, so
 * recomposition reuses the same instance. Every action receives the shared menu state.
 */
package app.media3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.i3_2;

import com.belsadex.threader.R;

import q2.g1_2;

import app.core.TaskRunner;

import storage.Storage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuContent implements pd.f_2 {
    /**
     * Handed to every entry's action. The select and delete DismissActions reset it through
     * setCheckedState before running their callback.
     */
    public final e1.c1_2 state;
    /**
     * True gives the unselect label and ic_checked icon; false gives select and ic_unchecked.
     */
    public final boolean selected;
    public final pd.a_2 onSelect;
    public final String url;
    public final pd.a_2 onDelete;

    public DropdownMenuContent(boolean selected, pd.a_2 onSelect, pd.a_2 onDelete, String url, e1.c1_2 state) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.url = url;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.z_2 dropdownMenuScope = (a0.z_2) obj;
        e1.t_2 composerState = (e1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The second argument is false only when bits 0 and 4 of intValue are exactly 16 and 0.
        // For example, 16 gives 16 & 17 = 16, which is false, while 17 gives 17, which is true.
        // When N returns false, the whole body is skipped and Q runs instead.
        if (composerState.N(1 & intValue, (intValue & 17) != 16)) {
            // Context and clipboard are read once up front so the url entries below can capture
            // them.
            Context context = (Context) composerState.j(AndroidCompositionLocals_androidKt.b);
            q2.b1_2 clipboardManager = (q2.b1_2) composerState.j(g1_2.f);
            String selectText = m9.g_2.a0(this.selected ? R.string.unselect : R.string.select, composerState);
            d2.f_2 selectIcon = qf.c_2.X(this.selected ? R.drawable.ic_checked : R.drawable.ic_unchecked, composerState);
            // K returns the value in the next slot. A new DismissAction is built and stored with
            // h0 only if onSelect changed or the slot still holds the e1.n_2.a marker. Each K and
            // h0 pair takes the next slot in call order, so adding, removing or reordering these
            // cached actions shifts every later slot.
            boolean selectChanged = composerState.f(this.onSelect);
            Object selectAction = composerState.K();
            if (selectChanged || selectAction == e1.n_2.a) {
                selectAction = new DismissAction(this.onSelect, this.state, 0);
                composerState.h0(selectAction);
            }
            // The select entry passes 0L as its colour and 4 as the last int. The delete entry
            // below passes its theme colour and 0.
            DownloadScreens.ShowInfoDialog(selectText, selectIcon, 0L, (pd.a_2) selectAction, composerState, 0, 4);
            q1.o_2 companion = q1.o_2.s;
            // The first divider reuses this modifier. The url branch builds equal modifiers again
            // for its two dividers.
            q1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0f, 2);
            i3_2.h(dividerModifier, 0.6f, 0L, composerState, 54, 4);
            String deleteText = m9.g_2.a0(R.string.delete, composerState);
            d2.f_2 deleteIcon = Storage.deleteIcon();
            // The delete colour is field w of the theme value read from local b1.n0_2.a.
            long deleteColor = ((b1.l0_2) composerState.j(b1.n0_2.a)).w;
            boolean deleteChanged = composerState.f(this.onDelete);
            Object deleteAction = composerState.K();
            if (deleteChanged || deleteAction == e1.n_2.a) {
                deleteAction = new DismissAction(this.onDelete, this.state, 1);
                composerState.h0(deleteAction);
            }
            DownloadScreens.ShowInfoDialog(deleteText, deleteIcon, deleteColor, (pd.a_2) deleteAction, composerState, 0, 0);
            String str = this.url;
            // Each branch starts a group with its own W key, so the layouts with and without url
            // keep separate slots. The p(false) after the branches runs on both paths.
            if (str == null) {
                composerState.W(-1286468539);
            } else {
                composerState.W(-1286468538);
                i3_2.h(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0f, 2), 0.6f, 0L, composerState, 54, 4);
                String openText = m9.g_2.a0(R.string.open_in_app, composerState);
                d2.f_2 openIcon = qf.c_2.X(R.drawable.ic_open, composerState);
                // Uses | rather than ||, so both h and f run on every pass and each consumes its
                // slot even when the first already reports a change.
                boolean openChanged = composerState.h(context) | composerState.f(str);
                Object openAction = composerState.K();
                if (openChanged || openAction == e1.n_2.a) {
                    // TaskRunner kind 11 captures the context, the url and the menu state. Its
                    // invoke is stored as the action.
                    openAction = (pd.a_2) new TaskRunner(context, str, this.state, 11)::invoke;
                    composerState.h0(openAction);
                }
                DownloadScreens.ShowInfoDialog(openText, openIcon, 0L, (pd.a_2) openAction, composerState, 0, 4);
                i3_2.h(androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0f, 2), 0.6f, 0L, composerState, 54, 4);
                String copyText = m9.g_2.a0(R.string.copy_url, composerState);
                d2.f_2 copyIcon = qf.c_2.X(R.drawable.ic_copy, composerState);
                // Rebuilt when the clipboard, url or context changes. As above, | keeps all three
                // checks running.
                boolean copyChanged = composerState.h(clipboardManager) | composerState.f(str) | composerState.h(context);
                Object copyAction = composerState.K();
                if (copyChanged || copyAction == e1.n_2.a) {
                    // s.FourValueCallback kind 3 captures the clipboard, url, context and the menu state.
                    s.FourValueCallback copyLambda = new s.FourValueCallback(clipboardManager, str, context, this.state, 3);
                    composerState.h0(copyLambda);
                    copyAction = copyLambda;
                }
                DownloadScreens.ShowInfoDialog(copyText, copyIcon, 0L, (pd.a_2) copyAction, composerState, 0, 4);
            }
            composerState.p(false);
        } else {
            composerState.Q();
        }
        return Unit.INSTANCE;
    }
}
