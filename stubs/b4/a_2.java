// Stands in for AndroidX core's R.styleable (b4.a_2): b is FontFamily, in ascending id order.
package b4;

import com.belsadex.threader.R;

public final class a_2 {
    public static final int[] b = {
        R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFallbackQuery,
        R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
        R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};

    private a_2() {
    }
}
