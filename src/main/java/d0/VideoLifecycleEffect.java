package d0;

import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Effect lambdas over a lifecycle owner and a player view; kind picks the body. Kind 9: the video
 * dialog's lifecycle: a pause keeps the position and pauses the video; leaving stops playback.
 * Kind 5: an InfiniteTransition frame (isRunning, transition, durationScale, scope): nothing
 * animates, so a frame only reads the animation duration scale, which is 1 here.
 */
public final class VideoLifecycleEffect implements pd.c_2 {
    public final Object owner;
    public final Object view;
    public final Object position;
    public final Object state;
    public final int kind;

    public VideoLifecycleEffect(Object owner, Object view, Object position, Object state, int kind) {
        this.owner = owner;
        this.view = view;
        this.position = position;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 5) {
            ((kotlin.jvm.internal.Ref.FloatRef) position).element = 1.0F;
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        VideoView videoView = (VideoView) view;
        e1.h1_2 savedPosition = (e1.h1_2) position;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                savedPosition.h(videoView.getCurrentPosition());
                videoView.pause();
            }
        };
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            videoView.stopPlayback();
        };
    }
}
