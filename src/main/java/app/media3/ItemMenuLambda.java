/*
 * Holds a url, delete and check callbacks, a selection flag and a changed mask, and passes them to
 * DownloadScreens.ShowDeleteCheckbox each time h runs.
 */
package app.media3;

import kotlin.Unit;

public final class ItemMenuLambda implements pd.e_2 {
    public final String url;
    public final pd.a_2 onDelete;
    public final pd.a_2 onCheck;
    public final boolean selected;
    public final int changed;

    public ItemMenuLambda(String url, pd.a_2 onDelete, pd.a_2 onCheck, boolean selected, int changed) {
        this.url = url;
        this.onDelete = onDelete;
        this.onCheck = onCheck;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.t_2 composerState = (e1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask gets bit 0 set before e1.b_2.A; for example, changed 6 becomes 7. The
        // incoming int is ignored.
        DownloadScreens.ShowDeleteCheckbox(this.url, this.onDelete, this.onCheck, this.selected, composerState, e1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
