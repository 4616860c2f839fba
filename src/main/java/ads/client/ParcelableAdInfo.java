/*
 * Small parcelable that holds a request code, a label, flags and a version code, and writes them
 * through ParcelWriter by field number; its CREATOR is an IndexedCreator built with 17.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import creator.IndexedCreator;
import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class ParcelableAdInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableAdInfo> CREATOR = new IndexedCreator(17);
    public final int requestCode;
    public final String label;
    public final int versionCode;
    public final int flags;

    /**
     * The constructor takes versionCode first, though the parcel writes it last, as field 1000,
     * after fields 1 to 3.
     */
    public ParcelableAdInfo(int versionCode, int requestCode, int flags, String label) {
        this.versionCode = versionCode;
        this.requestCode = requestCode;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        // The label uses writeString with field 2 instead of a header-plus-int pair.
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 1000, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.finishObject(parcel, start);
    }
}
