// Stands in for Material's CollapsingTextHelper (oa.b_2) as the font callbacks call it: l sets the
// collapsed typeface, j recalculates (nothing is drawn here, so it only clears the pending flag).
package oa;

import android.graphics.Typeface;

public class b_2 {
    public Typeface collapsedTypeface;
    public boolean recalculatePending;

    /** setCollapsedTypefaceInternal: true when the typeface changed. */
    public boolean l(Typeface typeface) {
        if (typeface == collapsedTypeface) return false;
        collapsedTypeface = typeface;
        recalculatePending = true;
        return true;
    }

    /** recalculate(force) */
    public void j(boolean force) {
        recalculatePending = false;
    }
}
