/*
 * Stores the arguments of a viewer or options call so that invoke can rerun it with a new
 * composer, choosing the target by kind. Both branches build flags the same way, from the captured
 * changed value with its low bit set.
 */
package animatedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of two screens with the captured arguments. Kind 0 goes to DownloadComposablesKt.showMediaViewer,
 * and any other kind goes to MediaOptions.ShowMediaOptions.
 */
public final class PlaybackLambda implements Function2 {
    public final int kind;
    public final String uri;
    public final String title;
    public final Function1 onNextPrev;
    public final Function1 onExternal;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * kind is the last parameter though it is the first field, so callers pass it after changed.
     */
    public PlaybackLambda(String uri, String title, Function1 onNextPrev, Function1 onExternal, Function0 onDismiss,
            int changed, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.title = title;
        this.onNextPrev = onNextPrev;
        this.onExternal = onExternal;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.b_2.A(this.changed | 1);
                    // Only this branch casts the callbacks to pd types, so a callback of another
                    // type fails here with ClassCastException.
                    DownloadComposablesKt.showMediaViewer(this.uri, this.title, (pd.c_2) this.onNextPrev, (pd.c_2) this.onExternal, (pd.a_2) this.onDismiss,
                            composer, flags);
                    break;
                }
            // Every kind except 0, negatives included, reaches ShowMediaOptions, which takes the
            // callbacks uncast.
            default:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.b_2.A(this.changed | 1);
                    app.media3.PlayerUi.ShowMediaOptions(this.uri, this.title, this.onNextPrev, this.onExternal,
                            this.onDismiss, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
