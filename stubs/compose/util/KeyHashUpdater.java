// Stands in for Jetpack Compose's Updater.set of the composite key hash under the name compose.util.KeyHashUpdater.
package compose.util;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
    }
}
