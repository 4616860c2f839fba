/*
 * Holds the arguments of one showDownloadSheet call so it can be re-run with a new composer. The
 * initial page, downloads list, context and dismiss callback are the values captured from the
 * first call.
 */
package e0;

import android.content.Context;

import java.util.List;

/** Restarts animatedcontent.DownloadComposablesKt.showDownloadSheet with the captured arguments. */
public final class DownloadSheetRestart implements pd.e_2 {
    public final int initialPage;
    public final List downloads;
    public final Context context;
    public final pd.a_2 onDismiss;
    public final int changed;

    public DownloadSheetRestart(int initialPage, List downloads, Context context, pd.a_2 onDismiss, int changed) {
        this.initialPage = initialPage;
        this.downloads = downloads;
        this.context = context;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        // Bit 0 is set on the captured flags, so a changed of 0 arrives as 1; h's second argument
        // is ignored.
        animatedcontent.DownloadComposablesKt.showDownloadSheet(initialPage, downloads, context, onDismiss,
                (e1.t_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
