// Stands in for Jetpack Compose's Density under the name geometry.Density (roundToPx).
package geometry;

public interface Density {
    int roundToPx(float dp);
}
