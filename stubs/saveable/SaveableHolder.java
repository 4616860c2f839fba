// Stands in for Jetpack Compose's SaveableStateHolder registry entry: the parent registry, restored
// values, key, and the keys now in the composition.
package saveable;

public final class SaveableHolder {
    public final saveregistry.SaveableRegistry parent;
    public final java.util.Map restored;
    public final saveregistry.SaveableKey key;
    public final java.util.Set entries = new java.util.LinkedHashSet();

    public SaveableHolder(saveregistry.SaveableRegistry parent, java.util.Map restored, saveregistry.SaveableKey key) {
        this.parent = parent;
        this.restored = restored;
        this.key = key;
    }
}
