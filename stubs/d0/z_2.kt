// Stands in for Jetpack Compose's LazyGridState (d0.z_2): d the scroll position, m the item
// animator, j the remeasurement; the types are the lazy list's (c0).
package d0

class z_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val d = c0.LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val m = c0.LazyItemAnimator()
    @JvmField var j: c0.Remeasurement? = null
}
