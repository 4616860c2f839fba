// Stands in for Jetpack Compose's PointerInputScope (j2.y_2), which the pointer handlers (the text
// field's presses, j0.CoroutineBodyDispatcher case 0; the tap and transform detectors) take. No pointer events are
// delivered; a detector leaves its callbacks here (onTap, onDoubleTap, onTransform), for the
// pointerInput modifier to put on the node.
package j2

class y_2 {
    @JvmField
    var onTap: Any? = null

    /** A tap detector's double tap ((Offset) -> Unit). */
    @JvmField
    var onDoubleTap: Any? = null

    /** A transform detector's gesture ((centroid, pan, zoom, rotation) -> Unit). */
    @JvmField
    var onTransform: Any? = null
}
