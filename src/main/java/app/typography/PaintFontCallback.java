/*
 * Wraps another callback so that a typeface delivered to D is first applied to the TextPaint
 * through TextAppearance.applyToPaint and then forwarded with the same flag. C forwards its reason
 * untouched. updateMeasureState creates one of these around its caller's callback.
 */
package app.typography;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintFontCallback extends h2.c_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final h2.c_2 callback;

    public final TextPaint paint;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, h2.c_2 callback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override
    public final void C(int reason) {
        callback.C(reason);
    }

    @Override
    public final void D(Typeface typeface, boolean z) {
        Context context = this.context;
        TextPaint textPaint = this.paint;
        this.appearance.applyToPaint(context, textPaint, typeface);
        callback.D(typeface, z);
    }
}
