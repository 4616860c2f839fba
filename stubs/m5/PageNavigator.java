// Stands in for Navigation's Navigator state as NavHost uses it (m5.PageNavigator): keys, the
// entries whose transitions are complete.
package m5;

import java.util.LinkedHashSet;
import java.util.Set;

public class PageNavigator {
    private final Set<Object> completed = new LinkedHashSet<>();

    public Set<Object> keys() {
        return completed;
    }
}
