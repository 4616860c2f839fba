/*
 * Immutable media event that wraps one url. Equality, hashing and the text form depend only on
 * that url.
 */
package app.media3;

import kotlin.jvm.internal.Intrinsics;

public final class AudioItem implements media.MediaEvent {
    public final String url;

    public AudioItem(String url) {
        // A null url is rejected here, so equals and hashCode can dereference url without a check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioItem)) return false;
        AudioItem audioItem = (AudioItem) obj;
        if (!Intrinsics.areEqual(this.url, audioItem.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return r6.t_2.r("Audio(url=", this.url, ")");
    }
}
