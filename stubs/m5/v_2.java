// Stands in for Navigation's NavDestination (m5.v_2): its route, and its id, the route's hash.
package m5;

public class v_2 {
    public final String route;
    public final int id;

    public v_2(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    /** A destination of a typed route: its route and the hash of the route's serializer as its id. */
    public v_2(String route, int id) {
        this.route = route;
        this.id = id;
    }
}
