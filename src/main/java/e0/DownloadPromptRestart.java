/*
 * Holds the arguments of one showDownloadPrompt call so it can be run again. h passes the captured
 * carousel, ad controller and both callbacks back to showDownloadPrompt, together with the
 * composer it receives.
 */
package e0;

import java.util.List;

/** Restarts animatedcontent.DownloadComposablesKt.showDownloadPrompt with the captured arguments. */
public final class DownloadPromptRestart implements pd.e_2 {
    public final List carousel;
    public final ads.AdController adController;
    public final pd.c_2 onDownload;
    public final pd.a_2 onDismiss;
    public final int changed;

    public DownloadPromptRestart(List carousel, ads.AdController adController, pd.c_2 onDownload, pd.a_2 onDismiss, int changed) {
        this.carousel = carousel;
        this.adController = adController;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        // changedArgument is not used; the captured flags go on with bit 0 set, so 4 becomes 5.
        animatedcontent.DownloadComposablesKt.showDownloadPrompt(carousel, adController, onDownload, onDismiss,
                (e1.t_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
