/*
 * Represents the loaded case of AdLoadState and holds the NativeAd that was loaded. Two instances
 * are equal, hash alike and print alike exactly when their ads are equal.
 */
package animatedcontent;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedAd extends AdLoadState {
    public final NativeAd ad;

    public LoadedAd(NativeAd nativeAd) {
        // A null ad is rejected here, which is what lets hashCode call ad.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(nativeAd, "ad");
        this.ad = nativeAd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedAd)) {
            return false;
        }
        LoadedAd loadedAd = (LoadedAd) other;
        return Intrinsics.areEqual(this.ad, loadedAd.ad);
    }

    @Override
    public final int hashCode() {
        return this.ad.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(ad=" + this.ad + ")";
    }
}
