/*
 * Turns a list position into a label: the download's file name for content positions, or "ad-"
 * with an ad number for ad slots when showAds is set.
 */
package app.media3;

import app.models.Download;
import f3.o_2;
import java.util.List;

public final class ItemLabelFormatter implements pd.c_2 {
    public final boolean showAds;
    public final List items;

    public ItemLabelFormatter(List items, boolean showAds) {
        this.showAds = showAds;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        int adOffset;
        int intValue = ((Integer) index).intValue();
        // With ads shown, position 1 and every sixth position after it hold an ad.
        if (!this.showAds || (intValue != 1 && (intValue <= 1 || (intValue - 1) % 6 != 0))) {
            if (this.showAds) {
                if (intValue <= 1) {
                    adOffset = 0;
                } else {
                    // Removes the ads that come before this position: position 8 has (8-2)/6+1 = 2
                    // ads ahead of it, so it reads item 6.
                    adOffset = ((intValue - 2) / 6) + 1;
                }
                intValue -= adOffset;
            }
            return ((Download) this.items.get(intValue)).fileName;
        }
        // Ad slots get a running number: position 1 gives 0 and position 7 gives (7-2)/6+1 = 1,
        // each passed with the "ad-" prefix.
        return o_2.B("ad-", intValue <= 1 ? 0 : ((intValue - 2) / 6) + 1);
    }
}
