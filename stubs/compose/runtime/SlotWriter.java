// Stands in for Jetpack Compose's SlotWriter (the slot table is not kept by the stand-in).
package compose.runtime;

public class SlotWriter {
}
