// Stands in for the Mobile Ads SDK's ad origin parcel under app.ads.client.AdOrigin (not served).
package app.ads.client;

public abstract class AdOrigin extends parcelable.ParcelableBase {
}
