// Stands in for Jetpack Compose's Composer under the name runtime.ComposerState (see androidx.compose.runtime.Composer).
package runtime;

public class ComposerState extends compose.runtime.ActiveComposer {
    public ComposerState(compose.runtime.Composition composition) {
        super(composition);
    }

    /** The change applier, writer, group array and slot table that a change swaps in and out. */
    public changes.ApplierHolder applierHolder = new changes.ApplierHolder();
    public SlotWriter writer;
    public int[] array;
    public cache.ChildCache table;
}
