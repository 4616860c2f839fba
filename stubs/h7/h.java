// Stands in for Coil's DecodeResult (h7.h): the drawable and whether it was sampled.
package h7;

import android.graphics.drawable.Drawable;

public class h {
    public final Drawable drawable;
    public final boolean isSampled;

    public h(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
