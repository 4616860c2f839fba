// Stands in for Navigation's NavControllerImpl: the graph, the current destination and the lifecycle
// owner its observer is registered with.
package navcore;

public class ControllerCore {
    public navigation.NavGraphNode graph;
    public navigation.NavNode current;
    public androidx.lifecycle.y_2 lifecycleOwner;
    public final androidx.lifecycle.p_2 lifecycleObserver = new androidx.lifecycle.p_2() {
    };

    public navigation.NavGraphNode graph() {
        return graph;
    }

    public navigation.NavNode currentNode() {
        return current;
    }
}
