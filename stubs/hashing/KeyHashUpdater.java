// Stands in for Compose's Updater.set of the composite key hash under the name hashing.KeyHashUpdater;
// hands on to compose.util.KeyHashUpdater.
package hashing;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, nodes.NodeSetter setter) {
        compose.util.KeyHashUpdater.update(keyHash, composer, key, setter);
    }
}
