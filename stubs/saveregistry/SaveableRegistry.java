// Stands in for Jetpack Compose's SaveableStateRegistry under the name saveregistry.SaveableRegistry.
package saveregistry;

public interface SaveableRegistry {
}
