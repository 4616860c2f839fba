// Stands in for Jetpack Compose's path Shape (a shape given by a path).
package textui;

public final class PathShape {
    public final graphics.PathWrapper path;

    public PathShape(graphics.PathWrapper path) {
        this.path = path;
    }
}
