// Stands in for Compose animation's SeekableTransitionState (s.y0; Compose is not on the class
// path): x is the total duration, y the block that recomputes it, F the seek animation in flight.
package s

class y0 {
    @JvmField var x: Long = 0L
    @JvmField var y: Function0<*>? = null
    @JvmField var F: x0? = null

    fun w() { F = null }
    fun z() { F = x0() }

    /** The seek fraction (z), the current state (u), the transition it drives (w) and its mutex (C). */
    @JvmField val z = compose.runtime.g1_2(0f)
    @JvmField val u: androidx.compose.runtime.MutableState<Any?> = e1.c1_2<Any?>(null)
    @JvmField var w: Any? = null
    @JvmField val C = kotlinx.coroutines.sync.Mutex()

    companion object {
        @JvmStatic
        fun s(state: y0) { state.y?.invoke() }
    }
}

/** A seek animation: a its start, g its duration, b its target spec, h the time left, e the easing. */
class x0 {
    @JvmField var a: Long = 0L
    @JvmField var g: Long = 0L
    @JvmField var b: Any? = null
    @JvmField var h: Long = 0L
    @JvmField var e: Easing = Easing { it.toFloat() }

    /** An easing by index (a). */
    fun interface Easing {
        fun a(index: Int): Float
    }
}

