/*
 * Wraps one int value so it can pass through a Parcel, written as a single numbered field.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;

/**
 * <p>
 * A parcelable integer
 * </p>
 *
 */
public final class ParcelableInteger extends SafeParcelBase {
   public final int value;
   public static final Parcelable.Creator<ParcelableInteger> CREATOR = new ClientParcelCreator(1);

   public ParcelableInteger(int value) {
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPos = ParcelWriter.beginObjectHeader(parcel, 20293);
      // The value goes under field id 2 with a 4-byte header. No id 1 is written.
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.value);
      ParcelWriter.finishObjectHeader(parcel, headerPos);
   }
}
