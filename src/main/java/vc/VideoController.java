package vc;

import android.widget.VideoView;

/** The video player's view and its playback position, in milliseconds. */
public final class VideoController {
    public final VideoView videoView;
    public final compose.runtime.h1_2 positionState;

    public VideoController(VideoView videoView, compose.runtime.h1_2 positionState) {
        this.videoView = videoView;
        this.positionState = positionState;
    }
}
