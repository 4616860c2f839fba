// Stands in for Play services' safe-parcelable base (not served): a Parcelable without special contents.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
