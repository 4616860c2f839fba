/*
 * Relays font results into the helper stored in fontHolder.s_3. D passes along the typeface it
 * receives, and C passes the typeface captured at construction. In both cases helper.j(false) runs
 * only when helper.l returns true. Setting canceled makes both methods do nothing.
 */
package app.typography;

import android.graphics.Typeface;

import o1.i_2;

public final class FontHolderCallback extends h2.c_2 {
    public final i_2 fontHolder;

    public boolean canceled;
    public final Typeface typeface;

    public FontHolderCallback(i_2 fontHolder, Typeface typeface) {
        this.typeface = typeface;
        this.fontHolder = fontHolder;
    }

    @Override
    public final void C(int reason) {
        if (!canceled) {
            // On failure the typeface given at construction is applied instead.
            oa.b_2 helper = (oa.b_2) fontHolder.s_3;
            if (helper.l(typeface))
                helper.j(false);
        }
    }

    @Override
    public final void D(Typeface typeface, boolean z) {
        if (!canceled) {
            oa.b_2 helper = (oa.b_2) fontHolder.s_3;
            if (helper.l(typeface))
                helper.j(false);
        }
    }
}
