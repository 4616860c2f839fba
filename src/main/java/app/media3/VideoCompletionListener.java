/*
 * When playback ends, asks onFinish with TRUE to move on; if it returns false, the same video
 * restarts from position 0.
 */
package app.media3;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final pd.c_2 onFinish;
    public final VideoView videoView;

    public VideoCompletionListener(pd.c_2 onFinish, VideoView videoView) {
        this.onFinish = onFinish;
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Replay from the start when there is no next video to move to.
        if (!((Boolean) this.onFinish.i(Boolean.TRUE)).booleanValue()) {
            VideoView view = this.videoView;
            // The seek comes before start so that playback resumes from the beginning rather than
            // from the end where it stopped.
            view.seekTo(0);
            view.start();
        }
    }
}
