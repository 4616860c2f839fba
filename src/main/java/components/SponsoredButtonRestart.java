/*
 * Captures the arguments of showSponsoredButton so that the composition can call it again; h
 * re-runs it with the composer it is given.
 */
package components;

/** Restarts animatedcontent.DownloadComposablesKt.showSponsoredButton (kind 2) with the captured arguments. */
public final class SponsoredButtonRestart implements pd.e_2 {
    public final pd.a_2 onClick;
    public final int changed;
    public final int kind;

    public SponsoredButtonRestart(pd.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        // Only kind 2 has a body; any other kind throws an IllegalStateException that names the
        // kind.
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        // The captured flags are passed with bit 0 set, so 6 becomes 7.
        animatedcontent.DownloadComposablesKt.showSponsoredButton(onClick, (e1.t_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
