// Stands in for a Compose holder of an expanded flag (app.coroutine.SaveStateEntry): expanded is
// the state that a click toggles.
package app.coroutine;

public class SaveStateEntry {
    public final compose.runtime.k1_2 expanded;

    public SaveStateEntry(compose.runtime.k1_2 expanded) {
        this.expanded = expanded;
    }
}
