// Stands in for Jetpack Compose's text-selection handler (s0.q_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package s0;

public class q_2 {
    public void a(f3.g_2 value) {
        throw new UnsupportedOperationException("s0.q_2 comes with its screen");
    }
}
