/*
 * Wraps one MediaItem as a PageItem value whose equality, hash and text form all come from that
 * item, so two Media holding equal items count as equal.
 */
package animatedcontent;

import app.models.MediaItem;
import app.models.MediaItemCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class Media extends PageItem {

    public final MediaItem item;

    static {
        MediaItemCompanion companion = MediaItem.Companion;
    }

    public Media(MediaItem mediaItem) {
        // A null item fails here, so item is never null and hashCode can call it without a check.
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        this.item = mediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        return Intrinsics.areEqual(this.item, media.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(item=" + this.item + ")";
    }
}
