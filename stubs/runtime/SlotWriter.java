// Stands in for Jetpack Compose's SlotWriter (runtime.SlotWriter); nothing writes slots through it here.
package runtime;

public class SlotWriter {
}
