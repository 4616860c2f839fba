// Stands in for Jetpack Compose's Path() factory under the name graphics.PathFactory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
