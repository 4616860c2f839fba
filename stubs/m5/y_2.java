// Stands in for Navigation's NavGraphBuilder (m5.y_2): g its navigator provider, i the destinations
// added so far.
package m5;

import java.util.ArrayList;

public final class y_2 {
    public final NavigatorProvider g;
    public final ArrayList<v_2> i = new ArrayList<>();

    public y_2(NavigatorProvider provider) {
        g = provider;
    }
}
