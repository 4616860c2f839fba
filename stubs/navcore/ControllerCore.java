// Stands in for Navigation's NavControllerImpl: the graph, the current destination and the lifecycle
// owner its observer is registered with.
package navcore;

import androidx.lifecycle.LifecycleObserver;

public class ControllerCore {
    public navigation.NavGraphNode graph;
    public navigation.NavNode current;
    public androidx.lifecycle.y_2 lifecycleOwner;
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
    };

    public navigation.NavGraphNode graph() {
        return graph;
    }

    public navigation.NavNode currentNode() {
        return current;
    }
}
