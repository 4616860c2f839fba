// Stands in for kotlin.text.StringsKt__StringsJVMKt (yd.q_2): Z replace.
package yd;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
