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

    /** Kotlin's string concatenation of a prefix and an int (f3.o_2.B). */
    public static String B(String prefix, int value) {
        return prefix + value;
    }
}
