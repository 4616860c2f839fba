// Stands in for a layout node of Jetpack Compose animation (s.y0); s its update step.
package s;

public class y0 {
    public static void s(y0 node) {
        throw new UnsupportedOperationException("s.y0.s");
    }
}
