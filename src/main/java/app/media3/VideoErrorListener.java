/*
 * When the player reports an error, calls onFallback with TRUE and then runs onError, in that
 * order.
 */
package app.media3;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final pd.a_2 onError;
    public final pd.c_2 onFallback;

    public VideoErrorListener(pd.a_2 onError, pd.c_2 onFallback) {
        this.onFallback = onFallback;
        this.onError = onError;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.onFallback.i(Boolean.TRUE);
        this.onError.a();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
