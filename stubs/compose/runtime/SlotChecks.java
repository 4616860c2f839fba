// Stands in for Jetpack Compose's slot checks on removal: the stand-in keeps no slot table, so
// there is nothing to verify.
package compose.runtime;

public final class SlotChecks {
    private SlotChecks() {
    }

    public static void verifySlot(SlotWriter writer, int slot, Object value) {
    }
}
