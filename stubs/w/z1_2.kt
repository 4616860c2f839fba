// Stands in for Jetpack Compose foundation's tap-gesture detector (w.z1_2.d, detectTapGestures for a
// caller that passes its own continuation). No pointer events are delivered: the tap callback is left
// on the scope (j2.y_2.onTap), where the pointerInput stand-in makes a click of it.
package w

object z1_2 {
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? {
        (scope as? j2.y_2)?.onTap = onTap
        return Unit
    }
}
