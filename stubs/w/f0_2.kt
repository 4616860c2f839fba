// Stands in for a Jetpack Compose foundation pointer-input scope (w.f0_2): a runs a gesture
// detector block. The renderer stand-in delivers no pointer events, so there is nothing to detect.
package w

class f0_2 {
    fun a(block: Any?, continuation: Any?): Any? = Unit
}
