// Stands in for Jetpack Compose's SlotReader (compose.runtime.j2_2) over an empty table: l isNode,
// n node, h slot, c close; b the groups, c the group count and e the slot count (fields).
package compose.runtime;

public class j2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
