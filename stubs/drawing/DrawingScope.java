// Stands in for Jetpack Compose's DrawScope under the name drawing.DrawingScope: size (packed floats),
// toPx and drawPath; nothing is drawn.
package drawing;

public class DrawingScope {
    private final long size;
    private final float density;

    public DrawingScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawPath(graphics.PathBuilder path, long color) {
    }
}
