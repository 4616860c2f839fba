// Stands in for Jetpack Compose foundation's tap-gesture detector (w.z1_2.d, detectTapGestures for a
// caller that passes its own continuation). No pointer events are delivered: the tap and double-tap
// callbacks are left on the scope (j2.y_2), where the pointerInput stand-in puts them on the node.
package w

object z1_2 {
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? {
        (scope as? j2.y_2)?.onTap = onTap
        (scope as? j2.y_2)?.onDoubleTap = onDoubleTap
        return Unit
    }
}
