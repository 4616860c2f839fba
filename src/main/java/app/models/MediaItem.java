/*
 * Holds a thumbnail string and a variants list, with value equality over both. MediaItemSerializer
 * calls the mask constructor after decoding, and it requires both elements; childSerializers
 * lazily supplies the serializer for variants.
 */
package app.models;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class MediaItem {
    public static final MediaItemCompanion Companion = new MediaItemCompanion();
    /**
     * Slot 0 is null because MediaItemSerializer uses n1_2.a for thumbnail directly; slot 1 is
     * built on the first getValue and shared by later calls.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new p5.LazyValue(12))};
    public final String thumbnail;
    public final List variants;

    /**
     * Only thumbnail is checked with Intrinsics.checkNotNullParameter here; variants is stored as passed.
     */
    public MediaItem(String thumbnail, List variants) {
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        this.thumbnail = thumbnail;
        this.variants = variants;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) other;
        return Intrinsics.areEqual(this.thumbnail, mediaItem.thumbnail) && Intrinsics.areEqual(this.variants, mediaItem.variants);
    }

    public final int hashCode() {
        return this.variants.hashCode() + (this.thumbnail.hashCode() * 31);
    }

    public final String toString() {
        return "MediaItem(thumbnail=" + this.thumbnail + ", variants=" + this.variants + ")";
    }

    /**
     * Mask 3 needs bits 0 and 1 both set, so seen0 = 1 (no variants) or 2 (no thumbnail) fails
     * through throwMissingFieldException and the following throw. Unlike the plain constructor,
     * this one gives thumbnail no not-null check.
     */
    public MediaItem(int seen0, String thumbnail, List variants) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, MediaItemSerializer.INSTANCE.d());
            throw null;
        }
        this.thumbnail = thumbnail;
        this.variants = variants;
    }
}
