// Stands in for Jetpack Compose's RememberEventDispatcher: the releasing callbacks and the observers
// to forget.
package internal;

public class RememberDispatcher {
    public final Object releasing = new slotlists.CallbackList();
    public final java.util.List<compose.runtime.RememberObserverHolder> forgotten = new java.util.ArrayList<>();

    public void forgetting(compose.runtime.RememberObserverHolder holder) {
        forgotten.add(holder);
    }
}
