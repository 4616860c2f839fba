// Stands in for Jetpack Compose foundation's scroll constants (w.m0_2): a and b, two sizes in dp.
package w

object m0_2 {
    @JvmField val a = 0f
    @JvmField val b = 0f
}
