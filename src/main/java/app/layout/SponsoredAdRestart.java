/*
 * Kind 15 hands the captured AdView back to showSponsoredAd with the composer it is given; the
 * class takes no other kind.
 */
package app.layout;

import com.google.android.gms.ads.AdView;

/** Restart lambdas of composables (kind 15: showSponsoredAd), re-run with the captured argument. */
public final class SponsoredAdRestart implements pd.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SponsoredAdRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        // A kind other than 15 throws here, so it fails loudly instead of composing nothing.
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        // The captured changed flags get their lowest bit set before e1.b_2.A turns them into the
        // flags passed on.
        animatedcontent.DownloadComposablesKt.showSponsoredAd((AdView) value, (e1.t_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
