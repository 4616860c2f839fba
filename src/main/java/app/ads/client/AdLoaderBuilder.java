/*
 * Declares the binder calls for setting up an ad loader: the ad unit with its callbacks, then
 * listeners and options. buildAdLoader returns the resulting AdLoader.
 */
package app.ads.client;

import android.os.IInterface;

import ads.client.AdListenerCallback;
import ads.client.AdLoadCallback;
import ads.client.AdRequestCallback;
import ads.client.ParcelableAdConfig;

public interface AdLoaderBuilder extends IInterface {
   void createAdLoader(String adUnit, AdLoadCallback IAdLoadCallback, AdRequestCallback iAdRequestCallback);

   AdLoader buildAdLoader();

   void setAdListener(AdListenerCallback adListener);

   void setAdOptions(ParcelableAdConfig adConfig);

   void setAppEventListener(AppEventCallback appEventListener);
}
