/*
 * Carries font-loading results back into a TextAppearance. i marks the font resolved and forwards
 * the reason to C. j restyles the typeface with textStyle, stores it, marks it resolved and passes
 * it to D with false.
 */
package app.typography;

import android.graphics.Typeface;

public final class TextAppearanceCallback extends f4.b_2 {
    public final TextAppearance appearance;
    public final h2.c_2 callback;

    public TextAppearanceCallback(TextAppearance appearance, h2.c_2 callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public final void i(int reason) {
        appearance.fontResolved = true;
        callback.C(reason);
    }

    @Override
    public final void j(Typeface typeface) {
        TextAppearance appearance = this.appearance;
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontResolved = true;
        Typeface typeface2 = appearance.typeface;
        callback.D(typeface2, false);
    }
}
