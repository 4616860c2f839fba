// Stands in for Jetpack Compose foundation's scrollable state (w.o1_2): f scroll(priority, block); c
// dispatches a delta (k, j its source and mode).
// Nothing is measured, so there is nothing to scroll.
package w

class o1_2 {
    fun f(priority: u.z0, block: pd.e_2?, continuation: Any?): Any? = Unit

    @JvmField
    var k: Any? = null

    @JvmField
    var j: Any? = null

    /** Dispatches a scroll delta; nothing is measured, so nothing is consumed. */
    fun c(source: Any?, delta: Long, mode: Any?): Long = 0L
}
