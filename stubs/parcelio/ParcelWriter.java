// Stands in for Play services' safe-parcel writer under the name parcelio.ParcelWriter (not
// served; beginObjectHeader/finishObjectHeader are beginObject/finishObject); hands on to
// parcelwriter.ParcelWriter.
package parcelio;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcelwriter.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return parcelwriter.ParcelWriter.beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        parcelwriter.ParcelWriter.finishObject(parcel, start);
    }

    /**
     * A null string leaves the field out entirely; Play services' writer takes a writeNull flag
     * that can write an empty field instead.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        parcelwriter.ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        parcelwriter.ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        parcelwriter.ParcelWriter.writeParcelable(parcel, id, value, flags);
    }
}
