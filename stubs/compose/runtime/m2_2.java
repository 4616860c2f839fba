// Stands in for Jetpack Compose's slot-table group helpers (compose.runtime.m2_2): c the slot
// anchor of a group (five ints a group, the fifth its data anchor).
package compose.runtime;

public final class m2_2 {
    private m2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
