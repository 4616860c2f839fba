// Stands in for navigation's NavBackStackEntry (app.navigation.NavDestinationBase).
package app.navigation;

public class NavDestinationBase {
}
