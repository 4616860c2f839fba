// Stands in for Compose text's StaticLayout.Builder calls (not served): each sets one value on the
// platform builder; line spacing is the platform default (no extra, multiplier 1) and no indents.
package app.coroutine;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutHelper {
    /**
     * The layout always starts at index 0 of text and only end is passed on; the platform obtain
     * also takes a start index, which this helper cannot set.
     */
    public static StaticLayout.Builder obtain(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    public static void setLineSpacing(StaticLayout.Builder builder) {
        builder.setLineSpacing(0f, 1f);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int strategy) {
        builder.setBreakStrategy(strategy);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void setIndents(StaticLayout.Builder builder) {
        builder.setIndents(null, null);
    }
}
