// Stands in for Jetpack Compose's Modifier.Node (q1.q_2): F isAttached, q0 shouldAutoInvalidate,
// t0/v0 onAttach/onDetach. Nothing attaches nodes in the stand-in, so these stay plain.
package q1;

public class q_2 {
    public boolean F;

    public boolean q0() {
        return true;
    }

    public void t0() {
    }

    public void v0() {
    }
}
