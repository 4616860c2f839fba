/*
 * Re-runs showDownloadList with the four stored arguments, cast to a list, a media type, a
 * download manager and a callback, using the composer handed to h; the changedArgument passed to h
 * is ignored.
 */
package g7;

import java.util.List;

/** Restart lambdas of composables (kind 2: showDownloadList), re-run with the captured arguments. */
public final class DownloadListRestart implements pd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bits stored at construction; h sets the lowest bit before handing them on through e1.b_2.A,
     * so 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public DownloadListRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        switch (kind) {
            case 2:
                animatedcontent.DownloadComposablesKt.showDownloadList((List) first, (ads.MediaType) second,
                        (app.download2.DownloadManager) third, (pd.a_2) fourth, (e1.t_2) composer, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 2 throws.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
