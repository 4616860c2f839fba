// Stands in for Material3's Text under the name material.Texts: hands on to b1.r5_2.b.
package material;

import androidx.compose.runtime.Composer;

/**
 * Unlike Material3's Text, this stub has no fontStyle, fontFamily, textAlign or onTextLayout
 * parameter.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        b1.r5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
