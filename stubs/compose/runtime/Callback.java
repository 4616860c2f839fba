// Stands in for a Compose runtime no-argument callback (compose.runtime.Callback).
package compose.runtime;

public interface Callback {
    void invoke();
}
