// Stands in for Jetpack Compose's LinearGradient (x1.z_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public class z_2 {
    public final java.util.List<?> colors;
    public final long start, end;

    public z_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
