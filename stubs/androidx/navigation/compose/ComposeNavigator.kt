// Stands in for navigation-compose's ComposeNavigator (Compose is not on the class path): the
// navigator of composable destinations, each with its optional size transform.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override fun createDestination() = Destination(this)

    class Destination(navigator: ComposeNavigator) : NavDestination(navigator) {
        var sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
    }
}
