// Stands in for the key of Jetpack Compose's SaveableStateHolder entries.
package saveregistry;

public class SaveableKey {
}
