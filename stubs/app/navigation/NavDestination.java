// Stands in for navigation's NavDestination (app.navigation.NavDestination).
package app.navigation;

public class NavDestination {
}
