// Stands in for a Jetpack Compose scroll-capture holder (w2.d): f its animatable offset, c its
// state holder whose s_3 says whether a capture is running. Nothing is drawn, so nothing animates.
package w2

class d(@JvmField val c: Holder = Holder()) {
    @JvmField
    val f = Offset()

    class Holder(@JvmField val s_3: e1.k1_2 = e1.k1_2(false))

    class Offset {
        @JvmField
        var b = 0f

        fun b(target: Float, continuation: Any?): Any? {
            b = target
            return Unit
        }
    }

    companion object {
        /** A scroll-capture image request: nothing is drawn, so the requested area is the captured one. */
        @JvmStatic
        suspend fun a(holder: d, session: Any?, area: Any?): Any? = area
    }
}
