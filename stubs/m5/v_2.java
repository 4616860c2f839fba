// Stands in for Navigation's NavDestination (m5.v_2): its route.
package m5;

public class v_2 {
    public final String route;

    public v_2(String route) {
        this.route = route;
    }
}
