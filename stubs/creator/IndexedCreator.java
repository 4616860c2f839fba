// Stands in for Play services' numbered safe-parcel creators (not served). The stand-in's services
// read no safe parcels back, so reading one is refused.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("the ad stand-in reads no parcel of creator " + index);
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("the ad stand-in reads no parcel of creator " + index);
    }
}
