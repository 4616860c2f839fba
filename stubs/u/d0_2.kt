// Stands in for a Jetpack Compose foundation modifier node (u.d0_2) that reads composition locals.
package u

open class d0_2 : p2.f_2.Node()
