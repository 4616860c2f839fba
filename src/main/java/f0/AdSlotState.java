package f0;

/** Kind 2: the native ad state of a downloads list's ad slot, read by StateContent's derived state. */
public final class AdSlotState implements pd.a_2 {
    public final int index;
    public final int kind;
    public final app.post.DownloadViewModel viewModel;

    public AdSlotState(int index, int kind, app.post.DownloadViewModel viewModel) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return viewModel.nativeAdState(index).getValue();
    }
}
