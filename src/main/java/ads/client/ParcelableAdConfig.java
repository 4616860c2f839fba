/*
 * Immutable set of ad-request settings that writes itself to a Parcel through ParcelWriter, one
 * numbered field per setting. Its CREATOR is an IndexedCreator built with 14. All fields are set
 * once in the constructor and are only read afterwards, by writeToParcel.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.client.AdSize;
import creator.IndexedCreator;
import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class ParcelableAdConfig extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableAdConfig> CREATOR = new IndexedCreator(14);
    public final int requestId;
    public final boolean forceRefresh;
    public final int maxAdCount;
    public final boolean enableTracking;
    public final int format;
    public final AdSize adSize;
    public final boolean testMode;
    public final int adType;
    public final int retryCount;
    public final int timeoutMs;
    public final boolean useCache;

    /**
     * The field declarations list retryCount before timeoutMs. Both this constructor and
     * writeToParcel use the order timeoutMs, useCache, retryCount, so callers must pass arguments
     * by this parameter list and not by declaration order.
     */
    public ParcelableAdConfig(int requestId, boolean forceRefresh, int maxAdCount,
                              boolean enableTracking, int format, AdSize adSize,
                              boolean testMode, int adType, int timeoutMs,
                              boolean useCache, int retryCount) {
        this.requestId = requestId;
        this.forceRefresh = forceRefresh;
        this.maxAdCount = maxAdCount;
        this.enableTracking = enableTracking;
        this.format = format;
        this.adSize = adSize;
        this.testMode = testMode;
        this.adType = adType;
        this.timeoutMs = timeoutMs;
        this.useCache = useCache;
        this.retryCount = retryCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned by beginObject is needed by finishObject, so every field write
        // must sit between these two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each int field gets a writeHeader call with its field number and 4 just before its
        // value, as with field 1 for requestId here.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans go out as ints, 1 for true and 0 for false; for example, forceRefresh true
        // writes 1 under field 2.
        parcel.writeInt(this.forceRefresh ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.maxAdCount);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.enableTracking ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.format);
        // adSize has no separate header call; writeParcelable takes field number 6 and passes on
        // the write flags i.
        ParcelWriter.writeParcelable(parcel, 6, this.adSize, i);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.testMode ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.adType);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.timeoutMs);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.useCache ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.retryCount);
        ParcelWriter.finishObject(parcel, start);
    }
}
