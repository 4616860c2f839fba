// Stands in for a Jetpack Compose foundation scroll event (w.n0_2).
package w

open class n0_2
