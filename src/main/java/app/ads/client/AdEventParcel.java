/*
 * Holds one ad event's fields as immutable values and writes them into a Parcel as numbered
 * fields. CREATOR, a ClientParcelCreator, supplies the read side.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;

public final class AdEventParcel extends SafeParcelBase {
   public final String mediationId;
   public final String requestId;
   public final String adUnit;
   public final Bundle extras;
   /**
    * The creator is chosen by number: 10 here, 9 in AdSizeInfo and 1 in ParcelableInteger.
    */
   public static final Parcelable.Creator<AdEventParcel> CREATOR = new ClientParcelCreator(10);
   public final AdOrigin origin;
   public final String token;
   public final long timestamp;
   public final String adType;

   public AdEventParcel(String adUnit, long timestamp, AdOrigin origin, Bundle extras, String requestId, String mediationId, String adType, String token) {
      this.adUnit = adUnit;
      this.timestamp = timestamp;
      this.origin = origin;
      this.extras = extras;
      this.requestId = requestId;
      this.mediationId = mediationId;
      this.adType = adType;
      this.token = token;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Every field write must sit between beginObjectHeader and finishObjectHeader, which
      // receives the position returned here. Field ids 1 to 8 follow the constructor's parameter
      // order.
      int headerPos = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.adUnit);
      // The long has no helper, so a header with id 2 and length 8 (the byte width of a long)
      // comes before the raw writeLong.
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeLong(this.timestamp);
      ParcelWriter.writeParcelable(parcel, 3, this.origin, flags);
      ParcelWriter.writeBundle(parcel, 4, this.extras);
      ParcelWriter.writeString(parcel, 5, this.requestId);
      ParcelWriter.writeString(parcel, 6, this.mediationId);
      ParcelWriter.writeString(parcel, 7, this.adType);
      ParcelWriter.writeString(parcel, 8, this.token);
      ParcelWriter.finishObjectHeader(parcel, headerPos);
   }
}
