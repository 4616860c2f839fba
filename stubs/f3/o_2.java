// Stands in for the Compose member of the merged holder f3.o_2: G sets a layout node's compound key
// hash (remembers the hash, then hands it to the setter).
package f3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static void G(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.getCurrentNode(), value);
    }


    /** z: the text, the value and the closing character, joined ("Can't open " + url + '.'). */
    public static String z(char end, String text, String value) {
        return text + value + end;
    }

    /** A hashCode step: (hash of value + result) * multiplier. */
    public static int x(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** Modifier.then */
    public static q1.r_2 p(q1.r_2 modifier, q1.r_2 other) {
        return modifier.k(other);
    }

    /** Kotlin's string concatenation of a prefix and an int (f3.o_2.B). */
    public static String B(String prefix, int value) {
        return prefix + value;
    }

    /** The intrinsic sizes a text measure policy hands to its layout (c, j, m); nothing is measured, so 0. */
    public static int c(n2.n0_2 policy, n2.s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int j(n2.n0_2 policy, n2.s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int m(n2.n0_2 policy, n2.s_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
