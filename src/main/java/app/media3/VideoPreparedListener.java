/*
 * Once the player is prepared, stores the MediaPlayer and its duration in shared state, starts the
 * view, and then marks the ready holder true.
 */
package app.media3;

import android.media.MediaPlayer;
import android.widget.VideoView;

import compose.runtime.h1_2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final h1_2 duration;
    public final e1.c1_2 player;
    public final e1.c1_2 ready;
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView, e1.c1_2 player, h1_2 duration, e1.c1_2 ready) {
        this.videoView = videoView;
        this.player = player;
        this.duration = duration;
        this.ready = ready;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.player.setValue(mediaPlayer);
        this.duration.h(mediaPlayer.getDuration());
        // start is called before ready is set, so observers of ready only see true after playback
        // has already been requested.
        this.videoView.start();
        animatedcontent.DownloadComposablesKt.setState(this.ready, true);
    }
}
