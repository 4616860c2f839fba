/*
 * Wraps a binder under the IAdLoaderBuilderCreator descriptor, version 1. AdServiceFactory type 4
 * produces it.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class AdLoaderBuilderCreatorProxy extends x_2 {
   public AdLoaderBuilderCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 1);
   }
}
