// Stands in for a Compose foundation text piece (j0.y1_2) built from a w.s0_2 and an offset.
package j0;

public class y1_2 {
    public final w.s0_2 state;
    public final float offset;

    public y1_2(w.s0_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
