/*
 * Carries two version integers, a name and a timestamp, and writes them to a Parcel as fields 1 to
 * 4.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;

public final class AdSizeInfo extends SafeParcelBase {
   public static final Parcelable.Creator<AdSizeInfo> CREATOR = new ClientParcelCreator(9);
   public final long timestamp;
   public final String name;
   public final int versionMajor;
   public final int versionMinor;

   public AdSizeInfo(int versionMajor, int versionMinor, long timestamp, String name) {
      this.versionMajor = versionMajor;
      this.versionMinor = versionMinor;
      this.name = name;
      this.timestamp = timestamp;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPos = ParcelWriter.beginObjectHeader(parcel, 20293);
      // The ints and the long each get an explicit header with their byte width (4 or 8) before
      // the raw write.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.versionMajor);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.versionMinor);
      // Wire order differs from the constructor: name is id 3 and timestamp is id 4, although the
      // constructor takes timestamp before name.
      ParcelWriter.writeString(parcel, 3, this.name);
      ParcelWriter.writeHeader(parcel, 4, 8);
      parcel.writeLong(this.timestamp);
      ParcelWriter.finishObjectHeader(parcel, headerPos);
   }
}
