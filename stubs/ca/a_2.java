// Stands in for Material's R.styleable (ca.a_2): o is MaterialTextAppearance, in ascending id order.
package ca;

import com.belsadex.threader.R;

public final class a_2 {
    public static final int[] o = {
        android.R.attr.letterSpacing, android.R.attr.fontVariationSettings, android.R.attr.lineHeight,
        R.attr.fontVariationSettings};

    private a_2() {
    }
}
