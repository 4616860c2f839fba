// Stands in for Navigation's NavBackStackEntry as the top bar's title reads it
// (navigation.RouteEntry): target, its destination, whose id is its route's hash.
package navigation;

public final class RouteEntry {
    /** The class's stability marker. */
    public static int flags;

    /** A destination: its id. */
    public static final class Target {
        public final int id;

        public Target(int id) {
            this.id = id;
        }
    }

    public final Target target;

    public RouteEntry(Target target) {
        this.target = target;
    }
}
