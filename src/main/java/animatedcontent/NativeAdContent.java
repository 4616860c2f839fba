package animatedcontent;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;

/**
 * Re-invokes NativeAdView with the captured modifier, ad and media flag.
 */
public final class NativeAdContent implements pd.e_2 {
    public final q1.r_2 modifier;
    public final NativeAd ad;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public NativeAdContent(q1.r_2 modifier, NativeAd ad, boolean expanded, int changed, int defaults) {
        this.modifier = modifier;
        this.ad = ad;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is ignored. Width, with its low bit set, is passed as the flags
        // argument, and defaults fills the last parameter.
        int flags = e1.b_2.A(this.changed | 1);
        DownloadComposablesKt.showNativeAdView(this.modifier, this.ad, this.expanded, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
