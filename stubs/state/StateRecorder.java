// Stands in for Jetpack Compose's snapshot read observer under the name state.StateRecorder.
package state;

public interface StateRecorder {
    void recordRead(Object value);
}
