// Stands in for Jetpack Compose foundation's tap-gesture detector (w.z1_2.d, detectTapGestures for a
// caller that passes its own continuation). The renderer stand-in delivers no pointer events, so
// there is nothing to detect.
package w

object z1_2 {
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? = Unit
}
