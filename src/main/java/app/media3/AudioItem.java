package app.media3;

/**
 * Equality and hashCode depend only on url, so two instances with the same url compare equal.
 * toString gives Audio(url=...).
 */
public final class AudioItem implements media.MediaEvent {
    public final String url;

    public AudioItem(String url) {
        qd.j_2.e(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioItem)) return false;
        AudioItem audioItem = (AudioItem) obj;
        if (!qd.j_2.a(this.url, audioItem.url)) return false;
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
