// Stands in for Jetpack Compose's global snapshot state (o1.n_2): c is the lock, i the list of
// global write observers. This runtime keeps no snapshots, so the list starts empty.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static List<Object> i = new ArrayList<>();
}
