// Stands in for kotlin.text.StringsKt__StringsJVMKt (yd.q_2): V endsWith, Z replace, b0 startsWith.
package yd;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
