// Stands in for a Jetpack Compose foundation scroll state (w.v0_2): e settles it. Nothing is
// measured, so it is always settled; f (tryAwaitRelease) says a press was released: no pointer
// events reach this runtime, so a press is released at once.
package w

class v0_2 {
    fun e(continuation: Any?): Any? = Unit

    suspend fun f(): Boolean = true
}
