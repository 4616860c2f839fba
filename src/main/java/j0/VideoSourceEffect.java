package j0;

import android.widget.VideoView;

/**
 * The video dialog's source effect: a new source makes the player not ready, loads it and seeks to
 * the kept position.
 */
public final class VideoSourceEffect implements pd.e_2 {
    public final VideoView videoView;
    public final String source;
    public final e1.h1_2 position;
    public final e1.c1_2 ready;

    public VideoSourceEffect(VideoView videoView, String source, e1.h1_2 position, e1.c1_2 ready, fd.c_2 continuation) {
        this.videoView = videoView;
        this.source = source;
        this.position = position;
        this.ready = ready;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ready.setValue(Boolean.FALSE);
        videoView.setVideoPath(source);
        videoView.seekTo(position.g());
        return kotlin.Unit.INSTANCE;
    }
}
