// Stands in for Compose's SaveableStateHolder (app.util.ItemRenderer): composes content under a key
// whose saved state it keeps.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface ItemRenderer {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
