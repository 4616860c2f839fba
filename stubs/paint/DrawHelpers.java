// Stands in for Jetpack Compose's DrawScope.drawPath with defaults: nothing is drawn.
package paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPathDefault(drawing.NodeDrawScope scope, graphics.PathWrapper path, graphics.Fill fill, float alpha, Object style, int defaults) {
    }
}
