/*
 * Holds a url, its data and a long expiry as an immutable record with value equality.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a url with its data and an expiry value; the constructor checks url and data with Intrinsics.checkNotNullParameter,
 * but not expiry.
 */
public final class DataCache {
    public final String data;
    public final long expiry;
    public final String url;

    public DataCache(String url, String data, long expiry) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(data, "data");
        this.url = url;
        this.data = data;
        this.expiry = expiry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCache)) {
            return false;
        }
        DataCache dataCache = (DataCache) other;
        if (!Intrinsics.areEqual(this.url, dataCache.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, dataCache.data)) {
            return false;
        }
        // Two instances are equal only when url, data and expiry all match, with expiry compared
        // as a raw long.
        return this.expiry == dataCache.expiry;
    }

    public final int hashCode() {
        // Combines url then data with the 31 multiplier and adds Long.hashCode(expiry) last, which
        // keeps it consistent with equals.
        return Long.hashCode(this.expiry) + r6.t_2.o(this.url.hashCode() * 31, 31, this.data);
    }

    public final String toString() {
        return "DataCache(url=" + this.url + ", data=" + this.data + ", expiry=" + this.expiry + ")";
    }
}
