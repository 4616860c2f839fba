// Stands in for Navigation's NavDestination.hierarchy: the destination, then each parent.
package sequences;

import java.util.ArrayList;

public final class NodeWalk {
    private NodeWalk() {
    }

    public static Iterable<navigation.NavNode> hierarchy(navigation.NavNode node) {
        ArrayList<navigation.NavNode> nodes = new ArrayList<>();
        for (navigation.NavNode current = node; current != null; current = current.parent) {
            nodes.add(current);
        }
        return nodes;
    }
}
