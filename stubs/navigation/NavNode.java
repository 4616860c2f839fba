// Stands in for Navigation's NavDestination under the name navigation.NavNode: its id (a) and parent.
package navigation;

public class NavNode {
    public static int DEFAULT_ID = 0;

    public int a;
    public NavGraphNode parent;
}
