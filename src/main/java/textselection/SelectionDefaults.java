// Stands in for Jetpack Compose's LocalTextSelectionColors-like default local (no value by default). Kept beside the app sources: the
// local is the first-commit compose.runtime.DefaultValueProvider, which the stubs-only compile does not see.
package textselection;

public final class SelectionDefaults {
    public static final compose.runtime.DefaultValueProvider DEFAULT = new compose.runtime.DefaultValueProvider(() -> null);

    private SelectionDefaults() {
    }
}
