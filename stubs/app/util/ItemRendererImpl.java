// Stands in for Compose's SaveableStateHolderImpl (app.util.ItemRendererImpl): content composes in
// a group keyed by its key's hash, so each key keeps its own remembered values.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ItemRendererImpl implements ItemRenderer {
    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
