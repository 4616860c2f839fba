// Stands in for kotlin.text.StringsKt (yd.j_2): B0 substringAfterLast (delimiter first), f0 contains.
package yd;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String B0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
