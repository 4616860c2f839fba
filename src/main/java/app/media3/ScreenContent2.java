/*
 * Function2 that calls DownloadScreens.DownloadCard again with the card arguments captured at
 * construction. The composer argument is the only input taken from the call. The changed value
 * passed in is ignored; a value derived from the stored changed, with bit 0 set, is passed
 * instead.
 */
package app.media3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.models.Download;

public final class ScreenContent2 implements Function2 {
    public final Download item;
    public final Context context;
    public final boolean selected;
    public final boolean openOnClick;
    public final Function0 openDownload;
    public final Function0 onAlternateClick;
    public final Function0 onSecondaryAction;
    /**
     * Holds the flags that the stored arguments were captured with. They are reused on every
     * invocation.
     */
    public final int changed;

    public ScreenContent2(Download item, Context context, boolean selected, boolean openOnClick, Function0 openDownload, Function0 onAlternateClick, Function0 onSecondaryAction, int changed) {
        this.item = item;
        this.context = context;
        this.selected = selected;
        this.openOnClick = openOnClick;
        this.openDownload = openDownload;
        this.onAlternateClick = onAlternateClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a stored changed of 6 becomes 7 before it is passed to e1.b_2.A.
        int updatedChanged = e1.b_2.A(changed | 1);
        DownloadScreens.DownloadCard(item, context, selected, openOnClick, openDownload, onAlternateClick, onSecondaryAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
