package app.effects;

import android.widget.VideoView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.y_2;

/**
 * Kind 4: what the video player's lifecycle effect leaves behind; on leaving the screen the
 * observer is taken off the owner's lifecycle and the video stops.
 */
public final class CleanupAction implements DisposableEffectResult {
    public final int kind;
    public final y_2 owner;
    public final LifecycleEventObserver observer;
    public final VideoView videoView;

    public CleanupAction(y_2 owner, LifecycleEventObserver observer, VideoView videoView, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.videoView = videoView;
    }

    @Override
    public void dispose() {
        owner.g().removeObserver(observer);
        videoView.stopPlayback();
    }
}
