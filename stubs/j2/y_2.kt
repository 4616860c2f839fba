// Stands in for Jetpack Compose's PointerInputScope (j2.y_2), which the pointer handlers (the text
// field's presses, j0.d1_2 case 0; the tap detectors) take. No pointer events are delivered; a tap
// detector leaves its tap callback here (onTap), for the pointerInput modifier to make a click of.
package j2

class y_2 {
    @JvmField
    var onTap: Any? = null
}
