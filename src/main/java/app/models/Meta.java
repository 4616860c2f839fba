/*
 * Immutable three-string model with field-wise equals, hashCode and toString, paired with
 * MetaSerializer for kotlinx.serialization. The plain constructor stores the values as given.
 * MetaSerializer.c builds instances through the mask constructor, which refuses to finish unless
 * the decoder's mask shows every field was read.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Meta {
    /**
     * Shared companion whose serializer() returns MetaSerializer.INSTANCE.
     */
    public static final MetaCompanion Companion = new MetaCompanion();
    public final String threadId;
    public final String userImage;
    public final String username;

    /**
     * Takes values without null checks. hashCode calls threadId.hashCode() and username.hashCode()
     * directly, so a null in either makes hashCode throw NullPointerException.
     */
    public Meta(String threadId, String userImage, String username) {
        this.threadId = threadId;
        this.userImage = userImage;
        this.username = username;
    }

    // Each bit of the mask marks a field read by the deserializer; all three are required.
    public Meta(int seen, String threadId, String userImage, String username) {
        // A mask of 5 (0b101) lacks user_image and is rejected. If PluginExceptionsKt.throwMissingFieldException returns, throw null
        // still stops construction with a NullPointerException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MetaSerializer.INSTANCE.d());
            throw null;
        }
        this.threadId = threadId;
        this.userImage = userImage;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        // Compares the fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats null as equal to null.
        return !Intrinsics.areEqual(this.threadId, meta.threadId) ? false : Intrinsics.areEqual(this.userImage, meta.userImage) ? Intrinsics.areEqual(this.username, meta.username) : false;
    }

    @Override
    public final int hashCode() {
        return r6.t_2.o(this.threadId.hashCode() * 31, 31, this.userImage) + this.username.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Meta(thread_id=");
        sb.append(this.threadId);
        sb.append(", user_image=");
        sb.append(this.userImage);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(')');
        return sb.toString();
    }
}
