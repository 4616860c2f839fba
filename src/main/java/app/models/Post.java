/*
 * Immutable model pairing a Media, a Meta and a caption, with field-wise equals, hashCode and
 * toString, serialized through PostSerializer. The plain constructor rejects only a null meta. The
 * mask constructor, used by PostSerializer.c, checks no nulls and accepts any values once all
 * three bits are present.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Post {
    public static final PostCompanion Companion = new PostCompanion();
    public final String caption;
    public final Media media;
    public final Meta meta;

    /**
     * Only meta is null-checked here. A null media still passes, but hashCode then throws because
     * it calls media.hashCode() directly.
     */
    public Post(Media media, Meta meta, String caption) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.media = media;
        this.meta = meta;
        this.caption = caption;
    }

    // Each bit of the mask marks a field read by the deserializer; all three are required.
    public Post(int seen, Media media, Meta meta, String caption) {
        // A mask of 3 (caption absent) fails the 7 check. throw null ensures construction never
        // completes if PluginExceptionsKt.throwMissingFieldException returns.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PostSerializer.INSTANCE.d());
            throw null;
        }
        this.media = media;
        this.meta = meta;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        return !Intrinsics.areEqual(this.media, post.media) ? false : Intrinsics.areEqual(this.meta, post.meta) ? Intrinsics.areEqual(this.caption, post.caption) : false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in the order media, meta, caption: (media.hashCode()*31 +
        // meta.hashCode())*31 plus the caption hash, where a null caption counts as 0.
        int result = this.media.hashCode() * 31;
        int result2 = (result + this.meta.hashCode()) * 31;
        String caption = this.caption;
        return result2 + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Post(media=");
        sb.append(this.media);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(')');
        return sb.toString();
    }
}
