// Stands in for Jetpack Compose's Outline.Generic (its path).
package graphics;

public final class OutlineShape {
    public final PathWrapper outlinePath;

    public OutlineShape(PathWrapper outlinePath) {
        this.outlinePath = outlinePath;
    }
}
