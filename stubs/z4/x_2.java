// Stands in for emoji2's UnprecomputeTextOnModificationSpannable (z4.x_2): hands the Spannable
// members on to the wrapped text.
package z4;

import android.text.Spannable;

public class x_2 {
    public final Spannable text;

    public x_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
