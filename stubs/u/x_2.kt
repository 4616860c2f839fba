// Stands in for a Jetpack Compose foundation node (u.x_2) that collects G.a, its interaction flow.
package u

class x_2(@JvmField val G: j0.InteractionSource)
