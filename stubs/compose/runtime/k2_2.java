// Stands in for Jetpack Compose's SlotTable (compose.runtime.k2_2): t its group count, d opens a
// reader. The stand-in composer keeps its slots elsewhere, so the table is empty.
package compose.runtime;

public class k2_2 {
    public int t;

    public j2_2 d() {
        return new j2_2();
    }
}
