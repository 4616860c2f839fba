/*
 * Pairs a name with a Bundle of extras and writes them to a Parcel as fields 1 and 2 between
 * beginObject and finishObject; its CREATOR is an IndexedCreator built with 16.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import creator.IndexedCreator;
import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class ParcelableBundle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new IndexedCreator(16);
    public final String name;
    public final Bundle extras;

    /**
     * Neither argument is checked, so a null name or null extras are stored as given.
     */
    public ParcelableBundle(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishObject(parcel, start);
    }
}
