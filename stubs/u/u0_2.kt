// Stands in for a Jetpack Compose foundation node (u.u0_2) that steps its animation (L, u.k1_2)
// once a frame and reports to Q each turn.
package u

class u0_2 {
    @JvmField var L: Any? = null
    @JvmField var Q: Step? = null
}

/** A step taken each turn (h) or each frame (d). */
fun interface Step {
    fun h()
}

/** k1_2: the animation a u0_2 steps once a frame (d). */
fun interface k1_2 {
    fun d()
}
