// Stands in for Navigation's NavBackStackEntry as NavHost reads it (m5.NavDestinationBase; m5.i_2
// is one): id, its unique id, and type, its destination's navigator. This app's graph holds
// composable destinations only, so every entry's navigator is "composable".
package m5;

import java.util.UUID;

public class NavDestinationBase {
    /** A navigator type: its name. */
    public static final class Type {
        public final String name;

        Type(String name) {
            this.name = name;
        }
    }

    static final Type COMPOSABLE = new Type("composable");

    public final String id = UUID.randomUUID().toString();
    public final Type type = COMPOSABLE;
}
