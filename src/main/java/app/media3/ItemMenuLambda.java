package app.media3;

/**
 * Re-invokes ItemMenu with the captured arguments. Bit 0 is forced on in changed before e1.b_2.A,
 * so 6 becomes 7. The incoming int is ignored.
 */
public final class ItemMenuLambda implements pd.e_2 {
    public final String url;
    public final pd.a_2 onSelect;
    public final pd.a_2 onDelete;
    public final boolean selected;
    public final int changed;

    public ItemMenuLambda(String url, pd.a_2 onSelect, pd.a_2 onDelete, boolean selected, int changed) {
        this.url = url;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composerState = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreens.ShowDeleteCheckbox(this.url, this.onSelect, this.onDelete, this.selected, composerState, e1.b_2.A(this.changed | 1));
        return bd.b0_2.a;
    }
}
