package app.media3;

import app.models.MediaItem;

/** The post's only media item (null when it has none). */
public final class n0_2 extends o0_2 {
    public final MediaItem a;

    public n0_2(MediaItem item) {
        this.a = item;
    }
}
