/*
 * Keeps every argument of one showPlayerContent call except the composer, so that invoke can run
 * the call again. The captured changed value is adjusted before each run, and the callbacks are
 * cast to the pd types that showPlayerContent takes.
 */
package animatedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls DownloadComposablesKt.showPlayerContent again with the values captured at construction. The composer is
 * the only argument taken from the call.
 */
public final class MediaItemLambda implements Function2 {
    public final String title;
    public final int position;
    public final int duration;
    public final boolean playing;
    public final Function0 onPlayPause;
    public final Function1 onSeek;
    public final Function1 onNextPrev;
    public final Function1 onExternal;
    public final Function0 onDismiss;
    public final int changed;

    public MediaItemLambda(String title, int position, int duration, boolean playing, Function0 onPlayPause,
            Function1 onSeek, Function1 onNextPrev, Function1 onExternal, Function0 onDismiss, int changed) {
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onNextPrev = onNextPrev;
        this.onExternal = onExternal;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set first: a captured 6 becomes 7 before e1.b_2.A gets it, and a captured
        // 7 stays 7.
        int flags = e1.b_2.A(this.changed | 1);
        // A callback not of the cast pd type throws ClassCastException here.
        DownloadComposablesKt.showPlayerContent(this.title, this.position, this.duration, this.playing, (pd.a_2) this.onPlayPause, (pd.c_2) this.onSeek,
                (pd.c_2) this.onNextPrev, (pd.c_2) this.onExternal, (pd.a_2) this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
