// Stands in for Navigation's NavBackStackEntry (m5.i_2).
package m5

open class i_2(@JvmField val route: String? = null)
