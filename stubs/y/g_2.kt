// Stands in for a Jetpack Compose foundation interaction (y.g_2, the end of a y.f_2).
package y

open class g_2(@JvmField val start: f_2? = null)
