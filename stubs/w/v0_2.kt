// Stands in for a Jetpack Compose foundation scroll state (w.v0_2): e settles it. Nothing is
// measured, so it is always settled.
package w

class v0_2 {
    fun e(continuation: Any?): Any? = Unit
}
