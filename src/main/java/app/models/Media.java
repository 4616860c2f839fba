/*
 * Holds image and video lists of MediaItem plus an audio string, each of which hashCode and
 * toString allow to be null. The plain constructor stores values as given. MediaSerializer calls
 * the mask constructor after decoding, and that constructor requires all three elements to have
 * been read. childSerializers supplies, lazily, the serializers MediaSerializer uses for the two
 * list elements.
 */
package app.models;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class Media {
    public static final MediaCompanion Companion = new MediaCompanion();
    /**
     * Slots 0 and 1 serve images and videos and are created on first getValue in PUBLICATION mode,
     * where concurrent first calls may each build a value but all see one. Slot 2 is null because
     * MediaSerializer uses n1_2.a for audio directly.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new p5.LazyValue(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new p5.LazyValue(11)), null};
    public final String audio;
    public final List<MediaItem> images;
    public final List<MediaItem> videos;

    public Media(List<MediaItem> images, List<MediaItem> videos, String audio) {
        this.images = images;
        this.videos = videos;
        this.audio = audio;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Media)) {
            return false;
        }
        Media media = (Media) other;
        return Intrinsics.areEqual(this.images, media.images) && Intrinsics.areEqual(this.videos, media.videos) && Intrinsics.areEqual(this.audio, media.audio);
    }

    /**
     * Combines images, videos and audio with the 31 multiplier, counting each null field as 0.
     */
    public final int hashCode() {
        List<MediaItem> images = this.images;

        int result = 0;
        int hashCode = (images != null ? images.hashCode() : 0) * 31;
        List<MediaItem> videos = this.videos;
        int hashCode2 = (hashCode + (videos != null ? videos.hashCode() : 0)) * 31;
        String audio = this.audio;
        if (audio != null) {
            result = audio.hashCode();
        }
        return hashCode2 + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Media(images=");
        sb.append(this.images);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", audio=");
        return s5.a_2.l(sb, this.audio, ")");
    }

    /**
     * Mask 7 covers bits 0 to 2, so each element must have been read: seen0 = 3, for input without
     * audio, fails through throwMissingFieldException and the throw after it.
     */
    public Media(int seen0, List<MediaItem> images, List<MediaItem> videos, String audio) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, MediaSerializer.INSTANCE.d());
            throw null;
        }
        this.images = images;
        this.videos = videos;
        this.audio = audio;
    }
}
