/*
 * Draws the play/pause icon in the given tint, using the pause icon while playing and the play
 * icon otherwise, at a size of 75.
 */
package app.media3;

import b1.o1_2;

import com.belsadex.threader.R;
import kotlin.Unit;

public final class PlayPauseButtonContent implements pd.e_2 {
    public final boolean playing;
    public final long tint;

    public PlayPauseButtonContent(boolean playing, long tint) {
        this.playing = playing;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        e1.t_2 composerState = (e1.t_2) composer;
        int intValue = ((Integer) changedFlags).intValue();
        // The icon is drawn only when N returns true; otherwise Q is called and nothing is drawn
        // on this pass.
        if (composerState.N(intValue & 1, (intValue & 3) != 2)) {
            o1_2.a(k9.a_2.P(this.playing ? R.drawable.ic_pause_circle : R.drawable.ic_play, composerState), m9.g_2.a0(R.string.play_pause, composerState), androidx.compose.foundation.layout.c_2.k(q1.o_2.s, 75), this.tint, composerState, 384, 0);
        } else {
            composerState.Q();
        }
        return Unit.INSTANCE;
    }
}
