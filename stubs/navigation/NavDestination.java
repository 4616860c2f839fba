// Stands in for Navigation's NavBackStackEntry destination view: meta.route is its route.
package navigation;

public class NavDestination {
    public final Meta meta;

    public NavDestination(Object route) {
        this.meta = new Meta(route);
    }

    public static final class Meta {
        public final Object route;

        public Meta(Object route) {
            this.route = route;
        }
    }
}
