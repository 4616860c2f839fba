/*
 * Builds a fresh ad view on each call to i and ignores the viewContext argument it is given. It
 * inflates the layout, then shows or removes the ad_media child according to expanded. Finally it
 * hands the view, the ad and five colorScheme values to bindNativeAd and returns the view.
 */
package u0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import com.belsadex.threader.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The native ad slot's view factory: the native_ad layout, its media view shown only when
 * expanded, bound to the ad in the color scheme's colors.
 */
public final class NativeAdViewFactory implements pd.c_2 {
    public final boolean expanded;
    public final Context context;
    public final NativeAd nativeAd;
    public final b1.l0_2 colorScheme;

    public NativeAdViewFactory(boolean expanded, Context context, NativeAd nativeAd, b1.l0_2 colorScheme) {
        this.expanded = expanded;
        this.context = context;
        this.nativeAd = nativeAd;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object i(Object viewContext) {
        // The cast requires the layout's root to be a NativeAdView, and with a null parent the
        // view comes back unattached for the caller to place.
        NativeAdView view = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad, null);
        View media = view.findViewById(R.id.ad_media);
        if (media != null) {
            media.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        animatedcontent.DownloadComposablesKt.bindNativeAd(view, nativeAd, colorScheme.r, colorScheme.s, colorScheme.s,
                colorScheme.onPrimary, colorScheme.a);
        return view;
    }
}
