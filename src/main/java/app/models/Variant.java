/*
 * Immutable pair of a content type and url with field-wise equals, hashCode and toString,
 * serialized through VariantSerializer. The plain constructor requires a non-null content type.
 * The mask constructor, called by VariantSerializer.c, requires both fields to have been read.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Variant {
    public static final VariantCompanion Companion = new VariantCompanion();
    public final String contentType;
    public final String url;

    /**
     * url is not checked. hashCode calls url.hashCode() directly, so a Variant with a null url
     * throws from hashCode.
     */
    public Variant(String contentType, String url) {
        Intrinsics.checkNotNullParameter(contentType, "content_type");
        this.contentType = contentType;
        this.url = url;
    }

    // Each bit of the mask marks a field read by the deserializer; both are required.
    public Variant(int seen, String contentType, String url) {
        // 3 needs both bits; a mask of 1 alone means url was missing. throw null ends construction
        // if PluginExceptionsKt.throwMissingFieldException returns.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VariantSerializer.INSTANCE.d());
            throw null;
        }
        this.contentType = contentType;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant) other;
        return !Intrinsics.areEqual(this.contentType, variant.contentType) ? false : Intrinsics.areEqual(this.url, variant.url);
    }

    @Override
    public final int hashCode() {
        // Equals contentType.hashCode()*31 + url.hashCode(); for example, content type "a" (97)
        // and url "b" (98) give 97*31 + 98 = 3105.
        return this.url.hashCode() + this.contentType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Variant(content_type=");
        sb.append(this.contentType);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
