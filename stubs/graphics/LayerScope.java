// Stands in for Jetpack Compose's GraphicsLayerScope (shape and clip).
package graphics;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
