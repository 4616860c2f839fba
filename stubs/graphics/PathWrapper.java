// Stands in for Jetpack Compose's AndroidPath: an android Path and its reusable matrix.
package graphics;

public final class PathWrapper {
    public final android.graphics.Path path;
    public android.graphics.Matrix matrix;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
