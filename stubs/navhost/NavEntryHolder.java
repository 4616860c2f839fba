// Stands in for Navigation-compose's back stack entry holder of a NavHost.
package navhost;

public class NavEntryHolder {
}
