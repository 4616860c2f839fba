/*
 * Click callback for a VideoView. Kind 0 toggles between playing and paused, and any other kind
 * only starts playback. Each call writes the matching value to the isPlaying state.
 */
package app.media3;

import android.widget.VideoView;
import kotlin.Unit;

public final class VideoPlayToggle implements pd.a_2 {
    public final int kind;
    public final VideoView videoView;
    public final e1.c1_2 isPlaying;

    public VideoPlayToggle(VideoView videoView, e1.c1_2 isPlaying, int kind) {
        this.kind = kind;
        this.videoView = videoView;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VideoView videoView = this.videoView;
                // The branch follows the view's real playing state, not the stored flag, so the
                // two stay aligned even if they had drifted.
                boolean playing = videoView.isPlaying();
                e1.c1_2 state = this.isPlaying;
                if (playing) {
                    videoView.pause();
                    animatedcontent.DownloadComposablesKt.setState(state, false);
                } else {
                    videoView.start();
                    animatedcontent.DownloadComposablesKt.setState(state, true);
                }
                return Unit.INSTANCE;
            // Starts the view and sets the flag to true even if it is already playing.
            default:
                this.videoView.start();
                animatedcontent.DownloadComposablesKt.setState(this.isPlaying, true);
                return Unit.INSTANCE;
        }
    }
}
