// Stands in for Navigation's NavGraph: t is its start destination.
package navigation;

public class NavGraphNode extends NavNode {
    public static int START_ID = 0;

    public NavNode t;
}
