// Stands in for Coil's request Options (q7.m_2): a context, b bitmap config, c color space, d size,
// e scale, f allowInexactSize off, g allowRgb565, h premultiplied, l parameters.
package q7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    public Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public r7.h d = r7.h.c;
    public r7.g_2 e = r7.g_2.FIT;
    public boolean f, g, h = true;
    public n_2 l = new n_2();
}
