// Stands in for Compose's Updater.set of the compound key hash (helpers.NodeUpdates): hands on to
// f3.o_2.G.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        f3.o_2.G(hash, composer, value, setter);
    }
}
