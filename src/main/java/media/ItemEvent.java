package media;

import app.models.MediaItem;

/** A download request for one media item of a post. */
public final class ItemEvent implements MediaEvent {
    public final MediaItem item;

    public ItemEvent(MediaItem item) {
        this.item = item;
    }
}
