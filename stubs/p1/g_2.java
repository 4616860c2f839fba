// Stands in for Jetpack Compose's tooling location of a value in the slot table (p1.g_2): a the
// group, b the slot.
package p1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
