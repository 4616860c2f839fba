// Stands in for Jetpack Compose's tooling composition data (p1.b_2): s the composer it reads.
package p1;

public class b_2 {
    public final e1.t_2 s;

    public b_2(e1.t_2 composer) {
        this.s = composer;
    }
}
