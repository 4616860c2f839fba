// Stands in for navigation's Navigator (app.navigator.Navigator): navigate to a destination; the
// app's NavHost (app.pages) picks the route, so this navigator holds no back stack of its own.
package app.navigator;

public class Navigator {
    public void navigate(app.navigation.NavDestination destination, android.os.Bundle args, app.navigation.NavDestinationBase entry, java.util.List navigatorExtras) {
    }
}
