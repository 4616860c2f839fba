// Stands in for a Jetpack Compose foundation gesture node (w.g_2): c its mutator, b its target.
package w

class g_2(@JvmField val c: Any? = null, @JvmField val b: Any? = null)
