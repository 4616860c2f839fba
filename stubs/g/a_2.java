// Stands in for AppCompat's R.styleable (g.a_2): r is TextAppearance, the framework attributes
// followed by the app-namespace ones, in ascending id order.
package g;

import com.belsadex.threader.R;

public final class a_2 {
    public static final int[] r = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
        android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
        android.R.attr.fontFamily, android.R.attr.textFontWeight, R.attr.fontFamily,
        R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale};

    private a_2() {
    }
}
