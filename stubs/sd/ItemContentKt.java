// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (sd.ItemContentKt): the
// entry's content composes under the saveable-state holder, keyed by the entry's id.
package sd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void ItemContent(m5.NavDestinationBase entry, app.util.ItemRenderer holder, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(entry.id, content, composer, 0);
    }
}
