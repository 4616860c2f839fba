// Stands in for Jetpack Compose foundation's clickable node (u.w_2): c0 the long-click action.
package u

open class w_2(@JvmField var c0: (() -> Unit)? = null) : p2.f_2.Node()
