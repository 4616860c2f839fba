// Stands in for Jetpack Compose's GraphicsLayerScope (x1.g0_2): f scaleX, g scaleY, m translationX,
// n translationY, e clip. The values are kept; nothing is drawn.
package x1;

public class g0_2 {
    public float scaleX = 1.0F, scaleY = 1.0F, translationX, translationY;
    public boolean clip;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void m(float value) {
        translationX = value;
    }

    public void n(float value) {
        translationY = value;
    }

    public void e(boolean value) {
        clip = value;
    }

    public float alpha = 1.0F;
    /** The layer's density (graphicsDensity): b() is the pixels per dp. */
    public final LayerDensity H = new LayerDensity();

    public void a(float value) {
        alpha = value;
    }

    /** The density under the layer: nothing is measured, so one pixel per dp. */
    public static final class LayerDensity {
        public float b() {
            return 1.0F;
        }
    }
}
