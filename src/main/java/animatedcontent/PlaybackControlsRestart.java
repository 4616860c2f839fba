/*
 * Captures the arguments of one showPlaybackControls call so the composition can run that call
 * again later with the same position, duration, playing flag and callbacks.
 */
package animatedcontent;

/** Restarts DownloadComposablesKt.showPlaybackControls with the captured arguments. */
public final class PlaybackControlsRestart implements pd.e_2 {
    public final int position;
    public final int duration;
    public final boolean playing;
    public final pd.c_2 onSeek;
    public final pd.a_2 onPlayPause;
    public final pd.c_2 onNextPrev;
    public final pd.c_2 onExternal;
    public final int changed;

    public PlaybackControlsRestart(int position, int duration, boolean playing, pd.c_2 onSeek, pd.a_2 onPlayPause,
            pd.c_2 onNextPrev, pd.c_2 onExternal, int changed) {
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNextPrev = onNextPrev;
        this.onExternal = onExternal;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        // The captured changed flags get their lowest bit set before going through e1.b_2.A, so 6
        // becomes 7 and 7 stays 7; the composer is the one this restart is handed.
        DownloadComposablesKt.showPlaybackControls(position, duration, playing, onSeek, onPlayPause, onNextPrev, onExternal,
                (e1.t_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
