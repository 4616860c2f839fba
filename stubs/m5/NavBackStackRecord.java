// Stands in for Navigation's NavGraph as NavHost takes it (m5.NavBackStackRecord): the graph's
// destinations and its start route.
package m5;

import java.util.List;

public final class NavBackStackRecord {
    public final List<v_2> destinations;
    public final String startRoute;

    public NavBackStackRecord(List<v_2> destinations, String startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }
}
