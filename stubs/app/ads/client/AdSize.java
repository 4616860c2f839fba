// Stands in for the Mobile Ads SDK's ad size parcel under app.ads.client.AdSize (not served); the
// app's native ad options carry none.
package app.ads.client;

public abstract class AdSize extends parcelable.ParcelableBase {
}
