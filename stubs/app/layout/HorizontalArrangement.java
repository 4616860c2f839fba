// Stands in for Jetpack Compose's Arrangement.Horizontal.
package app.layout;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(geometry.Density density, int totalSize, int[] sizes, geometry.LayoutDirection direction, int[] positions);
}
