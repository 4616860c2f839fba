/*
 * Captures the arguments of a player-controls call so a composable lambda can call
 * PlayerUi.PlayerControls with them later. h casts the composer and passes the modifier, sizes,
 * position, play state, volume, MediaPlayer and the three callbacks through unchanged.
 */
package app.media3;

import android.media.MediaPlayer;
import kotlin.Unit;

public final class MediaPlayerContent implements pd.e_2 {
    public final q1.r_2 modifier;
    public final int width;
    public final int height;
    public final MediaPlayer player;
    public final boolean playing;
    public final long position;
    public final pd.a_2 onFinish;
    public final pd.c_2 onPlay;
    public final pd.c_2 onSeek;
    public final float volume;

    public MediaPlayerContent(q1.r_2 modifier, int width, int height, long position, boolean playing, float volume, MediaPlayer player, pd.c_2 onPlay, pd.c_2 onSeek, pd.a_2 onFinish, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.position = position;
        this.playing = playing;
        this.volume = volume;
        this.player = player;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        e1.t_2 composerState = (e1.t_2) composer;
        ((Integer) changedFlags).intValue();
        // The flags value is always the constant 3079 run through e1.b_2.A, whatever changedFlags
        // holds.
        PlayerUi.PlayerControls((androidx.compose.ui.Modifier) this.modifier, this.width, this.height, this.position, this.playing, this.volume, this.player, (kotlin.jvm.functions.Function1) this.onPlay, (kotlin.jvm.functions.Function1) this.onSeek, (kotlin.jvm.functions.Function0) this.onFinish, composerState, e1.b_2.A(3079));
        return Unit.INSTANCE;
    }
}
