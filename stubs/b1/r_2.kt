// Stands in for Material3's slider tap callback (b1.r_2, kind 8): a tap on the track ends the drag
// through the slider's drag handler. The renderer stand-in delivers no taps, so it is never called.
package b1

class r_2(private val scope: Any?, private val dragHandler: Any?, private val onFinished: Any?, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = throw UnsupportedOperationException("b1.r_2 kind $kind")
}
