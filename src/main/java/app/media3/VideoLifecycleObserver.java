/*
 * Lifecycle observer that keeps a VideoView, a remembered position and a playing flag in step. On
 * one mapped event it saves the position and pauses. On another it seeks back and starts, and on a
 * third it stops playback.
 */
package app.media3;

import android.widget.VideoView;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import compose.runtime.h1_2;

public final class VideoLifecycleObserver implements LifecycleEventObserver {
    public final VideoView videoView;
    /**
     * Its h stores the position and its g reads it back, so the value saved in case 1 is what case
     * 2 seeks to.
     */
    public final h1_2 playerState;
    public final e1.c1_2 isPlaying;

    public VideoLifecycleObserver(VideoView videoView, h1_2 playerState, e1.c1_2 isPlaying) {
        this.videoView = videoView;
        this.playerState = playerState;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Cases come from LifecycleEventSwitch.CASES indexed by the event ordinal, not from the ordinal
        // itself. Unmapped events fall to default.
        int i = LifecycleEventSwitch.CASES[event.ordinal()];
        VideoView view = this.videoView;
        h1_2 position = this.playerState;
        e1.c1_2 playing = this.isPlaying;
        switch (i) {
            case 1:
                // Remember the position and pause
                if (view.isPlaying()) {
                    // The position is taken before pause, and only while playing, so pausing an
                    // already-paused view does not overwrite it.
                    position.h(view.getCurrentPosition());
                    view.pause();
                    // The flag is cleared only when a pause actually happened.
                    animatedcontent.DownloadComposablesKt.setState(playing, false);
                }
                break;
            case 2:
                // Resume from the remembered position
                if (!view.isPlaying()) {
                    // Seeks before start so playback resumes at the saved point. If nothing was
                    // saved, it seeks to whatever g returns.
                    view.seekTo(position.g());
                    view.start();
                    animatedcontent.DownloadComposablesKt.setState(playing, true);
                    // Returning here has the same effect as break, since nothing follows the
                    // switch.
                    return;
                }
                break;
            case 3:
                // Stops playback without saving the position or touching the playing flag.
                view.stopPlayback();
                return;
            default:
                break;
        }
    }
}
