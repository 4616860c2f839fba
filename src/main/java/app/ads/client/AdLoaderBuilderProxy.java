/*
 * Client-side AdLoaderBuilder that packs each call's arguments into a parcel from j() and passes
 * it on with a per-method code: 5, 1, 10, 6 and 2. Only buildAdLoader reads a reply, and it turns
 * the returned binder into an AdLoader.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.x_2;

import ads.client.AdListenerCallback;
import ads.client.AdLoadCallback;
import ads.client.AdRequestCallback;
import ads.client.ParcelHelper;
import ads.client.ParcelableAdConfig;

public final class AdLoaderBuilderProxy extends x_2 implements AdLoaderBuilder {
   public AdLoaderBuilderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 1);
   }

   @Override
   public final void createAdLoader(String adUnit, AdLoadCallback iAdLoadCallback, AdRequestCallback iAdRequestCallback) {
      Parcel data = this.j();
      // Parcel contents are positional, so the ad unit, load callback and request callback must
      // stay in this order.
      data.writeString(adUnit);
      ParcelHelper.writeInterface(data, iAdLoadCallback);
      ParcelHelper.writeInterface(data, iAdRequestCallback);
      this.K0(data, 5);
   }

   @Override
   public final AdLoader buildAdLoader() {
      Parcel reply = this.I0(this.j(), 1);
      IBinder strongBinder = reply.readStrongBinder();
      AdLoader iAdLoaderBuilder = null;
      // A null binder means no loader, but the reply is still recycled before returning null.
      if (strongBinder == null) {
         reply.recycle();
         return null;
      }

      IInterface iInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
      // When the binder lives in this process and already implements AdLoader, it is used
      // directly. Otherwise an AdLoaderProxy wraps it for cross-process calls.
      if (iInterface instanceof AdLoader) {
         iAdLoaderBuilder = (AdLoader)iInterface;
      } else {
         iAdLoaderBuilder = new AdLoaderProxy(strongBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 1);
      }

      reply.recycle();
      return iAdLoaderBuilder;
   }

   @Override
   public final void setAdListener(AdListenerCallback iAdListener) {
      Parcel data = this.j();
      ParcelHelper.writeInterface(data, iAdListener);
      this.K0(data, 10);
   }

   @Override
   public final void setAdOptions(ParcelableAdConfig adConfig) {
      Parcel data = this.j();
      ParcelHelper.writeParcelable(data, adConfig);
      this.K0(data, 6);
   }

   @Override
   public final void setAppEventListener(AppEventCallback iAppEventListener) {
      Parcel data = this.j();
      ParcelHelper.writeInterface(data, iAppEventListener);
      this.K0(data, 2);
   }
}
