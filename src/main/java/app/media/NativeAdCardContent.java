package app.media;

import com.google.android.gms.ads.nativead.NativeAd;

import animatedcontent.DownloadComposablesKt;
import animatedcontent.LoadedAd;
import kotlin.Unit;

/**
 * The native-ad cards' content (a Card's ColumnScope lambda): kind 6 shows the ad of a loaded ad
 * state (StateContent), kind 7 the given ad (SettingsContent).
 */
public final class NativeAdCardContent implements pd.f_2 {
    private final int kind;
    private final Object value;

    public NativeAdCardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            NativeAd ad = kind == 6 ? ((LoadedAd) ((compose.runtime.z2_2) value).getValue()).ad : (NativeAd) value;
            DownloadComposablesKt.showNativeAdView(q1.o_2.s, ad, false, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
