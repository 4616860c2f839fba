// Stands in for Jetpack Compose's RememberObserverHolder (the wrapped observer).
package compose.runtime;

public class RememberObserverHolder {
    public final Object observer;

    public RememberObserverHolder(Object observer) {
        this.observer = observer;
    }
}
