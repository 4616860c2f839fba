// Stands in for Compose UI's compound-key-hash update of a layout node (helpers.ComposeHelpers);
// hands on to f3.o_2.G, the same step under its obfuscated name.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        f3.o_2.G(hash, composer, value, setter);
    }
}
