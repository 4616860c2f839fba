package c;

/** Restart lambdas of composables (kind 1: showProgressIndicator), re-run with the captured arguments. */
public final class ProgressIndicatorRestart implements pd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final boolean flag;

    public ProgressIndicatorRestart(int changed, int kind, Object first, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        animatedcontent.DownloadComposablesKt.showProgressIndicator(flag, (q1.r_2) first, (e1.t_2) composer,
                e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
