/*
 * Immutable sponsor record of an enabled flag and five strings, with field-wise equals, hashCode
 * and toString. Its only constructor is the mask one that SponsorSerializer.c calls. That
 * constructor builds no instance until the mask shows all six fields were read.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Sponsor {
    public static final SponsorCompanion Companion = new SponsorCompanion();
    public final String body;
    public final String btn;
    public final boolean enabled;
    public final String img;
    public final String title;
    public final String url;

    // Each bit of the mask marks a field read by the deserializer; all six are required.
    public Sponsor(int seen, boolean enabled, String body, String btn, String img, String title, String url) {
        // 63 covers the six low bits. Input lacking url gives 31 and is rejected. throw null ends
        // construction if PluginExceptionsKt.throwMissingFieldException returns.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SponsorSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
        this.body = body;
        this.btn = btn;
        this.img = img;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sponsor)) {
            return false;
        }
        Sponsor sponsor = (Sponsor) other;
        // Compares enabled by value first, then the strings with null-safe Intrinsics.areEqual,
        // stopping at the first difference.
        return this.enabled != sponsor.enabled ? false : !Intrinsics.areEqual(this.body, sponsor.body) ? false : !Intrinsics.areEqual(this.btn, sponsor.btn) ? false : !Intrinsics.areEqual(this.img, sponsor.img) ? false : !Intrinsics.areEqual(this.title, sponsor.title) ? false : Intrinsics.areEqual(this.url, sponsor.url);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false. The four middle
        // strings pass through r6.t_2.o in the order body, btn, img, title. url.hashCode() is
        // added last, so a null url throws NullPointerException.
        int result = r6.t_2.o(r6.t_2.o(r6.t_2.o(r6.t_2.o((this.enabled ? 1231 : 1237) * 31, 31, this.body), 31, this.btn), 31, this.img), 31, this.title);
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Sponsor(enabled=");
        sb.append(this.enabled);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", btn=");
        sb.append(this.btn);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
