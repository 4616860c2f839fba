// Stands in for Coil's DecodeUtils (h7.n_2): a the paint bitmaps are redrawn with.
package h7;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
